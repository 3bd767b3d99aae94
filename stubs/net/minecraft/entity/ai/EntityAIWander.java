// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the task that wanders about, keeping what it was built with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public final EntityLiving entity;
	public final double speed;

	public EntityAIWander(EntityLiving entityIn, double speedIn) {
		entity = entityIn;
		speed = speedIn;
	}
}
