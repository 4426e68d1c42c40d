// Minecraft 1.11.2 stand-in
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
