// Minecraft 1.11.2 stand-in
package net.minecraft.entity.ai;

public class EntityAISwimming {
	/**
	 * Ignores its argument, unlike Minecraft.
	 */
	public EntityAISwimming(Object entity) {
	}
}
