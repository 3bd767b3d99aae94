// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: a player, holding what is in hand of the inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return slotIn == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
	}
}
