// Minecraft 1.11.2 stand-in
package net.minecraft.entity;

/**
 * Strings here; Minecraft uses IAttribute objects.
 */
public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
}
