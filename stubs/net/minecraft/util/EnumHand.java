// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the hands.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
