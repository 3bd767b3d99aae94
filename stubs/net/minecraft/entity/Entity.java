// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: an entity in a world.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/** Protected in the host. */
	public boolean field_70178_ae;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Spawns an item entity holding that stack where this entity stands. */
	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(item);
		return item;
	}
}
