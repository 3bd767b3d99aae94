// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: an attribute and its default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
