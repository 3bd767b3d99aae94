// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the task that looks about when idle, keeping what it was built with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entityIn) {
		entity = entityIn;
	}
}
