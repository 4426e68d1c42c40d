/*
 * Acts as the Forge entry point and passes each lifecycle event on to eighteen component objects
 * held as instance fields. preInit first copies the injected mod instance into each component's
 * static instance field, then calls each component's preInit. load registers this object as fuel
 * handler and world generator, registers a GUI handler, then calls each component's load and
 * finally the sided proxy's render hook. serverLoad forwards the server-start event to each
 * component. Fuel and world-generation queries from the game come back here and go down the same
 * component list in the same fixed order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * MODID is reused below as the OBJ model domain, so a change here moves every resource lookup that
 * uses it.
 */
@Mod(modid = fandomized.MODID, version = fandomized.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class fandomized implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "fandomized";
	public static final String VERSION = "1.0.1";
	/**
	 * Forge fills this field by class name: the client class on the client side and
	 * CommonProxyfandomized on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfandomized", serverSide = "mod.mcreator.CommonProxyfandomized") 
		public static CommonProxyfandomized proxy;
	/**
	 * Forge injects the mod object here before preInit runs, which preInit depends on when it
	 * hands the value to the components.
	 */
	@Mod.Instance("fandomized")
		public static fandomized instance;
	/**
	 * Each component is built along with the mod object, and this declaration order is the order
	 * used by every loop-like sequence below; keep new components in all five sequences.
	 */
	mcreator_fandomore fandomore = new mcreator_fandomore();
	mcreator_fandomshard fandomshard = new mcreator_fandomshard();
	mcreator_fandomTab fandomTab = new mcreator_fandomTab();
	mcreator_fandomAxe fandomAxe = new mcreator_fandomAxe();
	mcreator_fandompick fandompick = new mcreator_fandompick();
	mcreator_fandomspade fandomspade = new mcreator_fandomspade();
	mcreator_fandomblade fandomblade = new mcreator_fandomblade();
	mcreator_fandomApple fandomApple = new mcreator_fandomApple();
	mcreator_demonpowder demonpowder = new mcreator_demonpowder();
	mcreator_demonore demonore = new mcreator_demonore();
	mcreator_dreampowder dreampowder = new mcreator_dreampowder();
	mcreator_dreambrick dreambrick = new mcreator_dreambrick();
	mcreator_eyeofCipher eyeofCipher = new mcreator_eyeofCipher();
	mcreator_cipherstaff cipherstaff = new mcreator_cipherstaff();
	mcreator_demonbrick demonbrick = new mcreator_demonbrick();
	mcreator_fandomarmour fandomarmour = new mcreator_fandomarmour();
	mcreator_billboss billboss = new mcreator_billboss();
	mcreator_pinkdiamond pinkdiamond = new mcreator_pinkdiamond();

	/**
	 * Returns null for every GUI ID on both sides, so no screen or container is ever opened
	 * through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Returns the first nonzero burn time in field order, so an earlier component wins when two
	 * claim the same stack. For example, if fandomshard gave 200 and fandomTab gave 300 for the
	 * same stack, 200 comes back.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// addFuel is called a second time to get the return value, so each component's addFuel
		// must give the same result for the same stack.
		if (fandomore.addFuel(fuel) != 0)
			return fandomore.addFuel(fuel);
		if (fandomshard.addFuel(fuel) != 0)
			return fandomshard.addFuel(fuel);
		if (fandomTab.addFuel(fuel) != 0)
			return fandomTab.addFuel(fuel);
		if (fandomAxe.addFuel(fuel) != 0)
			return fandomAxe.addFuel(fuel);
		if (fandompick.addFuel(fuel) != 0)
			return fandompick.addFuel(fuel);
		if (fandomspade.addFuel(fuel) != 0)
			return fandomspade.addFuel(fuel);
		if (fandomblade.addFuel(fuel) != 0)
			return fandomblade.addFuel(fuel);
		if (fandomApple.addFuel(fuel) != 0)
			return fandomApple.addFuel(fuel);
		if (demonpowder.addFuel(fuel) != 0)
			return demonpowder.addFuel(fuel);
		if (demonore.addFuel(fuel) != 0)
			return demonore.addFuel(fuel);
		if (dreampowder.addFuel(fuel) != 0)
			return dreampowder.addFuel(fuel);
		if (dreambrick.addFuel(fuel) != 0)
			return dreambrick.addFuel(fuel);
		if (eyeofCipher.addFuel(fuel) != 0)
			return eyeofCipher.addFuel(fuel);
		if (cipherstaff.addFuel(fuel) != 0)
			return cipherstaff.addFuel(fuel);
		if (demonbrick.addFuel(fuel) != 0)
			return demonbrick.addFuel(fuel);
		if (fandomarmour.addFuel(fuel) != 0)
			return fandomarmour.addFuel(fuel);
		if (billboss.addFuel(fuel) != 0)
			return billboss.addFuel(fuel);
		if (pinkdiamond.addFuel(fuel) != 0)
			return pinkdiamond.addFuel(fuel);
		// No component claimed the stack, and 0 tells the game it is not fuel.
		return 0;
	}

	/**
	 * Runs once per generated chunk and dispatches on dimension: -1 calls each component's
	 * generateNether, 0 calls generateSurface, and any other dimension generates nothing.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates before the components see them; chunk 3
		// becomes block 48, chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension is read again for each test, but the pair of checks for one component can
		// match at most once.
		if (world.field_73011_w.getDimension() == -1)
			fandomore.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fandomore.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fandomshard.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fandomshard.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fandomTab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fandomTab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fandomAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fandomAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fandompick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fandompick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fandomspade.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fandomspade.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fandomblade.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fandomblade.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fandomApple.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fandomApple.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			demonpowder.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			demonpowder.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			demonore.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			demonore.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			dreampowder.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dreampowder.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			dreambrick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			dreambrick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			eyeofCipher.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			eyeofCipher.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			cipherstaff.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			cipherstaff.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			demonbrick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			demonbrick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fandomarmour.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fandomarmour.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			billboss.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			billboss.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			pinkdiamond.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			pinkdiamond.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at Forge initialization, after every preInit has finished.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what makes getBurnTime and generate below get called at all.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generation weight Forge uses to order this generator among other registered
		// ones.
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ domain is added only on the client, since model loading happens only there.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(this.MODID);
		}
		// The registered object carries no handlers, so this registration currently adds no
		// behaviour.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsfandomized());
		// Pairs the null-returning GuiHandler with this mod object for GUI requests.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component load calls run after the shared registrations above and in field order.
		this.fandomore.load(event);
		this.fandomshard.load(event);
		this.fandomTab.load(event);
		this.fandomAxe.load(event);
		this.fandompick.load(event);
		this.fandomspade.load(event);
		this.fandomblade.load(event);
		this.fandomApple.load(event);
		this.demonpowder.load(event);
		this.demonore.load(event);
		this.dreampowder.load(event);
		this.dreambrick.load(event);
		this.eyeofCipher.load(event);
		this.cipherstaff.load(event);
		this.demonbrick.load(event);
		this.fandomarmour.load(event);
		this.billboss.load(event);
		this.pinkdiamond.load(event);
		// Called last, after every component has loaded; on a server the common proxy's method
		// does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-start event to every component in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.fandomore.serverLoad(event);
		this.fandomshard.serverLoad(event);
		this.fandomTab.serverLoad(event);
		this.fandomAxe.serverLoad(event);
		this.fandompick.serverLoad(event);
		this.fandomspade.serverLoad(event);
		this.fandomblade.serverLoad(event);
		this.fandomApple.serverLoad(event);
		this.demonpowder.serverLoad(event);
		this.demonore.serverLoad(event);
		this.dreampowder.serverLoad(event);
		this.dreambrick.serverLoad(event);
		this.eyeofCipher.serverLoad(event);
		this.cipherstaff.serverLoad(event);
		this.demonbrick.serverLoad(event);
		this.fandomarmour.serverLoad(event);
		this.billboss.serverLoad(event);
		this.pinkdiamond.serverLoad(event);
	}

	/**
	 * Forge calls this before load, which is why entity registration in components happens here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Static instances are set before any component preInit runs, because
		// mcreator_billboss.preInit passes its instance to the entity registry.
		mcreator_fandomore.instance = instance;
		mcreator_fandomshard.instance = instance;
		mcreator_fandomTab.instance = instance;
		mcreator_fandomAxe.instance = instance;
		mcreator_fandompick.instance = instance;
		mcreator_fandomspade.instance = instance;
		mcreator_fandomblade.instance = instance;
		mcreator_fandomApple.instance = instance;
		mcreator_demonpowder.instance = instance;
		mcreator_demonore.instance = instance;
		mcreator_dreampowder.instance = instance;
		mcreator_dreambrick.instance = instance;
		mcreator_eyeofCipher.instance = instance;
		mcreator_cipherstaff.instance = instance;
		mcreator_demonbrick.instance = instance;
		mcreator_fandomarmour.instance = instance;
		mcreator_billboss.instance = instance;
		mcreator_pinkdiamond.instance = instance;
		// Component preInit calls follow the instance assignments in the same field order.
		this.fandomore.preInit(event);
		this.fandomshard.preInit(event);
		this.fandomTab.preInit(event);
		this.fandomAxe.preInit(event);
		this.fandompick.preInit(event);
		this.fandomspade.preInit(event);
		this.fandomblade.preInit(event);
		this.fandomApple.preInit(event);
		this.demonpowder.preInit(event);
		this.demonore.preInit(event);
		this.dreampowder.preInit(event);
		this.dreambrick.preInit(event);
		this.eyeofCipher.preInit(event);
		this.cipherstaff.preInit(event);
		this.demonbrick.preInit(event);
		this.fandomarmour.preInit(event);
		this.billboss.preInit(event);
		this.pinkdiamond.preInit(event);
	}
}
