/*
 * Defines a boss mob and registers it with Forge during preInit, with spawn entries in every biome
 * the game's registry holds. The other lifecycle and generation hooks have empty bodies, and
 * addFuel returns 0. A client-only method builds and registers a biped renderer for the mob. The
 * nested entity sets its attributes, AI tasks and held item, and keeps a boss bar in step with its
 * health and with which players are tracking it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_billboss  {
	/**
	 * Set in preInit to the registration ID, which is 0.
	 */
	public int mobid = 0;

	/**
	 * Assigned by fandomized.preInit before preInit here runs, then passed to the entity registry
	 * as the owning mod object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Always 0, so getBurnTime in fandomized moves past this component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, so it may be invoked only from client code; it registers one biped renderer for
	 * Entitybillboss with a held-item layer and an armour layer.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0){
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("bill cipher.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden setup fills both armour model fields with fresh plain biped models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitybillboss.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Registers under the name billboss with ID 0, tracking range 64, update frequency 1, velocity
	 * updates on, and two spawn-egg colours.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 0;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation(fandomized.MODID + ":billboss"),
				Entitybillboss.class, "billboss", entityID, instance, 64, 1, true, 16776960, 0);
		// Spawn entry uses weight 0 and group size 0 to 1 as monster spawns in every biome from
		// clean.
		EntityRegistry.addSpawn(Entitybillboss.class, 0, 0, 1, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * Copies each biome from the registry into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitybillboss extends EntityMob {
		World field_70170_p = null;
		/**
		 * The boss bar field below is initialised after super(world) returns and before the rest
		 * of this body, so the display name it reads comes from the already-built entity.
		 */
		public Entitybillboss(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5000;
			field_70178_ae = true;
			// Reads the static mcreator_cipherstaff.block, so entities should be created only
			// after that field is set.
			addRandomArmor();
			func_94061_f(false);
			// Movement tasks run at priorities 0, 6 and 8 and target tasks at 20 and 21; lower
			// numbers take precedence within each task list.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] { }));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_cipherstaff.block));
		}

		/**
		 * Returning false marks this mob as a boss for the game's non-boss checks.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One yellow progress bar per entity, named from the entity's display name at creation.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(),
				BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}

		/**
		 * Drops one item of the staff block.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_cipherstaff.block, 1);
		}


		/**
		 * Item given as this mob's drop item.
		 */
		protected Item func_146068_u() {
			return mcreator_demonbrick.block;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on each call.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Returns true whatever the parent call returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Fixed volume factor of 1 for this mob's sounds.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}
}
