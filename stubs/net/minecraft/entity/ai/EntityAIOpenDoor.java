// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the task that opens doors, keeping what it was built with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public final EntityLiving entity;
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entityIn, boolean closeDoorIn) {
		entity = entityIn;
		closeDoor = closeDoorIn;
	}
}
