/*
 * Creates the item once in a static initializer and keeps it in block. The item's constructor
 * names it, registers it with GameRegistry and assigns it to the mod's creative tab. The remaining
 * hooks have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonpowder {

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

	public static Item block;

	public static Object instance;

	static class Itemdemonpowder extends Item {
		public Itemdemonpowder() {
			this.func_77655_b("demonpowder");
			setRegistryName("demonpowder");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_fandomTab.tab);
		}
	}

	static {
		// This runs once, when the class is initialized, so creating mcreator_demonpowder objects
		// does not register the item again.
		block = new Itemdemonpowder();
	}
}
