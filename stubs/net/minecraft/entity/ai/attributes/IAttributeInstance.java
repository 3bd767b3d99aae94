// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValueIn) {
		baseValue = baseValueIn;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
