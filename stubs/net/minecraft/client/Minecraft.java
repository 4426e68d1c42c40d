// Minecraft 1.11.2 stand-in: made on the client only
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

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
		return renderItem;
	}

	public static class RenderItem {
		private final ItemModelMesher itemModelMesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return itemModelMesher;
		}
	}

	public static class ItemModelMesher {
		public final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			models.put(item + "@" + meta, location);
		}
	}
}
