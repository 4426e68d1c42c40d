// Minecraft 1.11.2 stand-in
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final Map<EnumCreatureType, Map<Class<?>, Integer>> spawns = new EnumMap<>(EnumCreatureType.class);

	static {
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "hell", "sky" })
			field_185377_q.put(new ResourceLocation(name), new Biome());
	}
}
