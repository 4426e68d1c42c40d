/*
 * Loads the mod once as a client, then checks the results. It covers proxy, renderer and model
 * registration, fuel, world generation and GUI wiring. It also checks the boss entity's stats, AI,
 * boss bar, damage, drop and sounds, and the dream powder recipe, tooltip and tab.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import mod.mcreator.mcreator_billboss.Entitybillboss;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ClientTest {
	@BeforeClass
	public static void start() throws Exception {
		// All three tests share the registries filled by this one load.
		Loader.load(fandomized.class, Side.CLIENT);
	}

	@Test
	public void clientStart() {
		assertEquals(ClientProxyfandomized.class, fandomized.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.containsKey(Entitybillboss.class));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.containsValue(new ModelResourceLocation("fandomized:Dreampowder", "inventory")));
		assertTrue(OBJLoader.INSTANCE.domains.contains("fandomized"));
		// Each registered item is passed to the first fuel handler and must burn for 0.
		for (Item item : GameRegistry.items.values())
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
		// Runs the first world generator for dimension 0 and for -1; nothing is asserted beyond
		// both calls returning without an exception.
		for (int dimension : new int[] { 0, -1 })
			GameRegistry.worldGenerators.get(0).generate(new Random(), 1, 2, new World(dimension), null, null);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(fandomized.instance);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void billCipher() throws Exception {
		World world = new World(0);
		// Looks up the class registered as fandomized:billboss and builds it by reflection through
		// its World constructor.
		Entitybillboss bill = (Entitybillboss) EntityRegistry.entities.get(new ResourceLocation("fandomized:billboss"))
				.getConstructor(World.class).newInstance(world);
		// Health starts at 500 because the EntityLiving constructor copies the max health
		// attribute into health.
		assertEquals(500, bill.func_110143_aJ(), 0);
		assertEquals(1.55, bill.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(5, bill.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		assertSame(mcreator_cipherstaff.block, bill.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		List<Object> tasks = new ArrayList<>(bill.field_70714_bg.taskEntries.keySet());
		tasks.addAll(bill.field_70715_bh.taskEntries.keySet());
		// Normal tasks come before target tasks, each in insertion order. The regex strips the
		// package prefix and the @hash suffix, so EntityAISwimming@1a2b becomes Swimming.
		assertEquals("[Swimming, Wander, LookIdle, NearestAttackableTarget, HurtByTarget]",
				tasks.toString().replaceAll("net.minecraft.entity.ai.EntityAI|@\\w+", ""));
		assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget) tasks.get(3)).targetClass);
		Field bar = Entitybillboss.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) bar.get(bill);
		EntityPlayerMP player = new EntityPlayerMP();
		bill.func_184178_b(player);
		assertTrue(bossInfo.players.contains(player));
		bill.func_184203_c(player);
		assertTrue(bossInfo.players.isEmpty());
		bill.func_70097_a(null, 100);
		bill.func_70071_h_();
		// After 100 damage health is 400 of 500, and one update must set the bar to 400 / 500 =
		// 0.8.
		assertEquals(0.8, bossInfo.percent, 1e-6);
		// A 13-block fall at multiplier 1 costs ceil((13 - 3) * 1) = 10, leaving 390.
		bill.func_180430_e(13, 1);
		assertEquals(390, bill.func_110143_aJ(), 0);
		// 400 more damage takes health to -10, which triggers death: one demonbrick is dropped and
		// 5000 experience is added to the world.
		bill.func_70097_a(null, 400);
		assertEquals("[1xfandomized:demonbrick@0] 5000", world.drops + " " + world.experience);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt")), bill.func_184601_bQ());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death")), bill.func_184615_bR());
		assertNull(bill.func_184639_G());
		assertTrue(bill.func_184645_a(player, null));
		assertFalse(bill.func_184222_aU());
	}

	@Test
	public void dreamPowder() {
		// The first recipe key is the output stack; the expected string also lists the nine inputs
		// stored for it.
		ItemStack output = GameRegistry.recipes.keySet().iterator().next();
		assertEquals("2xfandomized:dreampowder@0 [1xfandomized:demonpowder@0, 1xminecraft:brick@0, "
				+ "1xfandomized:demonpowder@0, 1xminecraft:brick@0, 1xminecraft:dye@11, 1xminecraft:brick@0, "
				+ "1xfandomized:demonpowder@0, 1xminecraft:brick@0, 1xfandomized:demonpowder@0]",
				output + " " + Arrays.toString(GameRegistry.recipes.get(output)));
		List<String> tooltip = new ArrayList<>();
		Item powder = mcreator_dreampowder.block;
		// Null stack and player are passed; the item must add exactly one tooltip line.
		powder.func_77624_a(null, null, tooltip, false);
		assertEquals("[Just looking at it makes you drowsy...]", tooltip.toString());
		assertSame(mcreator_fandomTab.tab, powder.tab);
		assertSame(powder, mcreator_fandomTab.tab.func_78016_d().func_77973_b());
	}
}
