// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the target task that attacks the nearest entity of a class, keeping what it was built with.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityLiving entity;
	public final Class<? extends Entity> targetClass;
	public final boolean checkSight;

	public EntityAINearestAttackableTarget(EntityLiving entityIn, Class<? extends Entity> targetClassIn, boolean checkSightIn) {
		entity = entityIn;
		targetClass = targetClassIn;
		checkSight = checkSightIn;
	}
}
