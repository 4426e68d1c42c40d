// Minecraft 1.11.2 stand-in
package net.minecraft.world;

public class BossInfo {
	/**
	 * One color; Minecraft has seven.
	 */
	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
