// Stand-in for Minecraft 1.11.2
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final WorldProvider field_73011_w;
	public final List<ItemStack> drops = new ArrayList<>();
	public int experience;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}
}
