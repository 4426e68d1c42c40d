// Forge 1.11.2 stand-in
package net.minecraftforge.fml.common.event;

/**
 * Empty; Forge's offers config file and mod log.
 */
public class FMLPreInitializationEvent {
}
