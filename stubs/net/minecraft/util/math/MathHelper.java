// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: maths helpers.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
