// Minecraft 1.11.2 stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;

public class LayerBipedArmor {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(Object renderer) {
		func_177177_a();
	}

	/**
	 * Leaves both models null; Minecraft creates them.
	 */
	protected void func_177177_a() {
	}
}
