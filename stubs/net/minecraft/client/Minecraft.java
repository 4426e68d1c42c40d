// Minecraft 1.11.2 stand-in
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static Minecraft instance;
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public Object func_175598_ae() {
		return null;
	}

	public RenderItem func_175599_af() {
		return () -> itemModelMesher;
	}

	public interface RenderItem {
		ItemModelMesher func_175037_a();
	}

	public static class ItemModelMesher {
		public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

		/**
		 * Ignores meta, keeping one location per item; Minecraft's mesher keys on meta too.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			models.put(item, location);
		}
	}
}
