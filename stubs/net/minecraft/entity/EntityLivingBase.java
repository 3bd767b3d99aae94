// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: a living entity, its attributes and its death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
	protected boolean field_70729_aU;
	private float health;

	/** Made with full health. */
	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	public float func_110143_aJ() {
		return health;
	}

	/** A fall hurts by a point for each block beyond the first three, times the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			health -= damage;
	}

	protected void func_110147_ax() {
		attributeMap.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(SharedMonsterAttributes.field_111267_a));
		attributeMap.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(SharedMonsterAttributes.field_111263_d));
	}

	/** Null when the attribute isn't registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slotIn);

	public abstract void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack);

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** Dies once, dropping its items. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// The host passes whether a player hit it lately, and the looting of the weapon: no one fights here.
		func_70628_a(false, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
