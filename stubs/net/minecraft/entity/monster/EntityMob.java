// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: a hostile mob, which has an attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {
	public EntityMob(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		attributeMap.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(SharedMonsterAttributes.field_111264_e));
	}
}
