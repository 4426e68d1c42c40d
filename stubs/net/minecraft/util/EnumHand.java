// Minecraft 1.11.2 stand-in
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
