// Minecraft 1.11.2 stand-in
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public EntityAIHurtByTarget(Object entity, boolean callsHelp, Class<?>... excluded) {
	}
}
