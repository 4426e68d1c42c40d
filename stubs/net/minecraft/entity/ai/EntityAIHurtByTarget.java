// Stand-in for Minecraft 1.11.2
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp, Class<?>... excluded) {
	}
}
