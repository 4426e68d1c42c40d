// Stand-in for Minecraft 1.11.2
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public EntityPlayer(World world) {
		super(world);
	}
}
