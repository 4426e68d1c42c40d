// Stand-in for Minecraft 1.11.2
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander {
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
