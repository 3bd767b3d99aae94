// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the equipment slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
