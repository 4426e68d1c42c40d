// Minecraft 1.11.2 stand-in
package net.minecraft.util.math;

public class MathHelper {
}
