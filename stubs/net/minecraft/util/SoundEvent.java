// Minecraft 1.11.2 stand-in
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Just two sounds, unlike Minecraft's registry.
		for (String name : new String[] { "entity.skeleton.hurt", "entity.skeleton.death" })
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
