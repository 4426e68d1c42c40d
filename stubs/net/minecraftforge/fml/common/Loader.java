// Forge 1.11.2 stand-in: the loader
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId;

	public static Mod load(Class<?> modClass, Side side) throws Exception {
		Mod annotation = modClass.getAnnotation(Mod.class);
		activeModId = annotation.modid();
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Unlike Forge, skips post-init and fires server-starting right after init on either side,
		// with no server running.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return annotation;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Mod mod = load(Class.forName(args[0]), side);
		// Unlike Forge, runs each generator once at chunk 0,0 in dimensions 0 and -1, with null
		// chunk generator and provider.
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			for (int dimension : new int[] { 0, -1 })
				generator.generate(new Random(), 0, 0, new World(dimension), null, null);
		System.out.println("mod " + mod.modid() + " " + mod.version() + " " + side);
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + " tab " + item.tab
				+ " burn time " + GameRegistry.getFuelValue(new ItemStack(item))));
		GameRegistry.recipes.forEach((output, grid) -> System.out.println("recipe " + output + " " + Arrays.toString(grid)));
		EntityRegistry.entities.forEach((name, entityClass) -> {
			List<Object> weights = new ArrayList<>();
			for (Biome biome : Biome.field_185377_q)
				for (Object[] spawn : biome.spawns)
					if (spawn[1] == entityClass)
						weights.add(spawn[2]);
			System.out.println("entity " + name + " " + entityClass.getName() + " in " + weights.size() + " biomes, weights " + weights);
		});
		RenderingRegistry.renderers.forEach((entityClass, renderer) -> System.out.println("renderer "
				+ entityClass.getName() + " " + renderer.getClass().getName()));
		if (Minecraft.func_71410_x() != null)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models
					.forEach((item, model) -> System.out.println("model " + item + " " + model));
	}
}
