// Minecraft 1.11.2 stand-in
package net.minecraft.block.state;

public interface IBlockState {
}
