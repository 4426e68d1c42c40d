// Minecraft 1.11.2 stand-in
package net.minecraft.client.renderer.entity;

public class RenderLivingBase {
	/**
	 * Discards the layer, unlike Minecraft.
	 */
	public void func_177094_a(Object layer) {
	}
}
