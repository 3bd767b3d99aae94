// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: a player's main inventory.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/** The hotbar slot in hand. */
	public int field_70461_c;

	public InventoryPlayer() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Puts the stack in the first free slot; false when none is free. */
	public boolean func_70441_a(ItemStack itemStackIn) {
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			if (field_70462_a[slot].func_190926_b()) {
				field_70462_a[slot] = itemStackIn;
				return true;
			}
		}
		return false;
	}

	/**
	 * Removes up to removeCount of the item (metadataIn -1: any) and gives how many it removed. The stacks here
	 * have metadata 0 and no tag.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		if ((metadataIn != -1 && metadataIn != 0) || itemNBT != null)
			return removed;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() == itemIn && !stack.func_190926_b()) {
				int count = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(count);
				removed += count;
			}
		}
		return removed;
	}
}
