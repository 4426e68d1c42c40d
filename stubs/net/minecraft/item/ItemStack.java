// Minecraft 1.11.2 stand-in
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count, meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Registry name here; Minecraft prints the unlocalized name.
	 */
	public String toString() {
		return count + "x" + item + "@" + meta;
	}
}
