// Stand-in for Minecraft 1.11.2
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
