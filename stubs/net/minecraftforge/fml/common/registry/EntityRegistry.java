// Forge 1.11.2 stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<ResourceLocation, Class<?>> entities = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName,
			int id, Object mod, int range, int frequency, boolean velocity, int egg, int eggSpots) {
		// Ignores every argument but name and class, unlike Forge.
		entities.put(name, entityClass);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes)
			biome.spawns.add(new Object[] { type, entityClass, weight, min, max });
	}
}
