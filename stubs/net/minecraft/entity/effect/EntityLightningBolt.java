// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: a lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World worldIn) {
		super(worldIn);
	}
}
