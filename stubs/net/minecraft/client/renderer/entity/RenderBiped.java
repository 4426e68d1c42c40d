// Minecraft 1.11.2 stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLivingBase {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public RenderBiped(Object renderManager, ModelBiped model, float shadowSize) {
	}
}
