// Forge 1.11.2 stand-in
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
