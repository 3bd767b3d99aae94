// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the kinds of creature that spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
