// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the task that keeps out of the sun, keeping what it was built with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIRestrictSun extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAIRestrictSun(EntityLiving entityIn) {
		entity = entityIn;
	}
}
