// Minecraft 1.11.2 stand-in
package net.minecraft.client.renderer.entity.layers;

public class LayerHeldItem {
	/**
	 * Keeps no renderer, unlike Minecraft.
	 */
	public LayerHeldItem(Object renderer) {
	}
}
