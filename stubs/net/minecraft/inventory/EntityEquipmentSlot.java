// Minecraft 1.11.2 stand-in
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
