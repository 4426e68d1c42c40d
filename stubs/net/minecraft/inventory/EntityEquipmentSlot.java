// Stand-in for Minecraft 1.11.2
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
