// Minecraft 1.11.2 stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.item.ItemStack;

public class World {
	public final WorldProvider field_73011_w;
	public final List<ItemStack> drops = new ArrayList<>();
	public int experience;

	public World(int dimension) {
		field_73011_w = () -> dimension;
	}

	public interface WorldProvider {
		int getDimension();
	}
}
