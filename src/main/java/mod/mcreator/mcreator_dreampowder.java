/*
 * Defines the Dreampowder item and its crafting recipe. The static initializer builds the single
 * item, and its constructor registers it with GameRegistry and places it in
 * mcreator_fandomTab.tab. Because that happens at class load, block is already set when load binds
 * the inventory model on the client and adds the recipe.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dreampowder {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client renderer, so it only runs on the client side, and only
		// metadata 0 gets a model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fandomized:Dreampowder", "inventory"));
		// A shaped 3x3 recipe yields two items: the corner slots 0, 2, 6 and 8 take demon powder,
		// the edge slots 1, 3, 5 and 7 take Items.field_151118_aC, and the centre slot 4 takes
		// Items.field_151100_aR with metadata 11.
		GameRegistry.addRecipe(
				new ItemStack(block, 2), new Object[] { "012", "345", "678", '0', mcreator_demonpowder.block,
						'1', Items.field_151118_aC, '2', mcreator_demonpowder.block, '3', Items.field_151118_aC, '4',
						new ItemStack(Items.field_151100_aR, 1, 11), '5', Items.field_151118_aC, '6',
						mcreator_demonpowder.block, '7', Items.field_151118_aC, '8', mcreator_demonpowder.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no item gets a burn time here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Item block;

	public static Object instance;

	static class Itemdreampowder extends Item {
		public Itemdreampowder() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Dreampowder");
			setRegistryName("Dreampowder");
			// Each instance registers itself on construction, and the static block creates only
			// one.
			GameRegistry.register(this);
			this.func_77637_a(mcreator_fandomTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * Adds the same tooltip line whatever the stack, player or flag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Just looking at it makes you drowsy...");
		}
	}

	static {
		block = new Itemdreampowder();
	}
}
