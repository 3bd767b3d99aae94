// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the target task that turns on whatever hurt the entity, keeping what it was built with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityLiving entity;
	public final boolean entityCallsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityLiving entityIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypesIn) {
		entity = entityIn;
		entityCallsForHelp = entityCallsForHelpIn;
		excludedReinforcementTypes = excludedReinforcementTypesIn;
	}
}
