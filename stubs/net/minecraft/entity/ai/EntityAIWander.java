// Minecraft 1.11.2 stand-in
package net.minecraft.entity.ai;

public class EntityAIWander {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public EntityAIWander(Object entity, double speed) {
	}
}
