// Stand-in for Minecraft 1.11.2
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

public class RenderLivingBase {
	public final List<Object> layers = new ArrayList<>();

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}
}
