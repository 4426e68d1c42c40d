// Minecraft 1.11.2 stand-in
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected int field_77777_bU = 64;
	public ResourceLocation registryName;
	public CreativeTabs tab;

	public void func_77656_e(int maxDamage) {
	}

	/**
	 * Discards the name and returns void; Minecraft stores it and returns the item.
	 */
	public void func_77655_b(String unlocalizedName) {
	}

	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return this;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	public String toString() {
		return "" + registryName;
	}
}
