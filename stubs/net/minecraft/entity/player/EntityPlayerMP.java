// Minecraft 1.11.2 stand-in
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}
