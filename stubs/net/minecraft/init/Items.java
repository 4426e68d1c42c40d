// Minecraft 1.11.2 stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151118_aC = new Item().setRegistryName("minecraft:brick");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
