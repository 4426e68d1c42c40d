// Minecraft 1.11.2 stand-in
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
	protected final Map<String, IAttributeInstance> attributes = new HashMap<>();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private float health;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) attributes.get(SharedMonsterAttributes.field_111267_a).baseValue;
	}

	/**
	 * Subtracts the full amount with no armour, invulnerability or clamping, and reruns death on
	 * every hit at or below zero; Minecraft ignores hits on dead entities.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		if (distance > 3)
			func_70097_a(null, (float) Math.ceil((distance - 3) * damageMultiplier));
	}

	/**
	 * Adds experience straight to a world counter; Minecraft spawns experience orbs.
	 */
	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		field_70170_p.experience += field_70728_aV;
	}

	public void func_94061_f(boolean noAI) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public static class IAttributeInstance {
		public double baseValue;

		public IAttributeInstance(double baseValue) {
			this.baseValue = baseValue;
		}

		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}
	}

	public static class EntityAITasks {
		public final Map<Object, Integer> taskEntries = new LinkedHashMap<>();

		public void func_75776_a(int priority, Object task) {
			taskEntries.put(task, priority);
		}
	}
}
