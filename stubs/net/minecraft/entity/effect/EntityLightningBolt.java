// Stand-in for Minecraft 1.11.2
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
