// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the task that watches the closest entity of a class, keeping what it was built with.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving entity;
	public final Class<? extends Entity> watchedClass;
	public final float maxDistance;

	public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchedClassIn, float maxDistanceIn) {
		entity = entityIn;
		watchedClass = watchedClassIn;
		maxDistance = maxDistanceIn;
	}
}
