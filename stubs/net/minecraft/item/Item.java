// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: an item.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private ResourceLocation registryName;

	public Item func_77656_e(int maxDamageIn) {
		maxDamage = maxDamageIn;
		return this;
	}

	public Item func_77655_b(String unlocalizedNameIn) {
		unlocalizedName = unlocalizedNameIn;
		return this;
	}

	/** A name without a domain gets the active mod's id. */
	public Item setRegistryName(String name) {
		// Unlike Forge, which throws when an entry that already has a registry name is given
		// another one, this stub replaces the name with no check.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** Called when a player uses the item held in that hand. */
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
