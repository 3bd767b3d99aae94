// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the task that swims, keeping what it was built with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAISwimming(EntityLiving entityIn) {
		entity = entityIn;
	}
}
