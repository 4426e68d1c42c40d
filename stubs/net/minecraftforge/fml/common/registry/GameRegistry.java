// Forge 1.11.2 stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void register(Item item) {
		items.put(item.registryName, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		String rows = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			rows += String.format("%-3s", params[i]);
		ItemStack[] grid = new ItemStack[9];
		for (; i < params.length; i += 2)
			for (int slot = rows.indexOf((char) params[i]); slot >= 0; slot = rows.indexOf((char) params[i], slot + 1))
				grid[slot] = params[i + 1] instanceof Item ? new ItemStack((Item) params[i + 1]) : (ItemStack) params[i + 1];
		recipes.put(output, grid);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Ignores weight; Forge orders generators by it.
		worldGenerators.add(generator);
	}
}
