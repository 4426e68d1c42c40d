// Minecraft 1.11.2 stand-in
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
	public final Class<?> targetClass;

	/**
	 * Keeps only the target class.
	 */
	public EntityAINearestAttackableTarget(Object entity, Class<?> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
