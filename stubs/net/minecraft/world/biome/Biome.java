// Minecraft 1.11.2 stand-in
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final List<Object[]> spawns = new ArrayList<>();

	static {
		// Registers only four biomes, unlike Minecraft's full list.
		for (String name : new String[] { "plains", "desert", "hell", "sky" })
			field_185377_q.put(new ResourceLocation(name), new Biome());
	}
}
