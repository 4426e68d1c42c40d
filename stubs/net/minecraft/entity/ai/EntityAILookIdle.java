// Minecraft 1.11.2 stand-in
package net.minecraft.entity.ai;

public class EntityAILookIdle {
	/**
	 * Ignores its argument, unlike Minecraft.
	 */
	public EntityAILookIdle(Object entity) {
	}
}
