/*
 * Holds the mod's creative tab, labelled tabfandomTab, in a static field built at class
 * initialization; the item classes shown assign their items to it. The other hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_fandomTab {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public static CreativeTabs tab = new CreativeTabs("tabfandomTab") {
		@Override
		public ItemStack func_78016_d() {
			// Reads mcreator_dreampowder.block at each call, so the icon uses whatever item that
			// field holds at that moment.
			return new ItemStack(mcreator_dreampowder.block, 1);
		}
	};
}
