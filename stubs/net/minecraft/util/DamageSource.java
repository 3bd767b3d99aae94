// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the cause of damage.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		field_76373_n = damageTypeIn;
	}
}
