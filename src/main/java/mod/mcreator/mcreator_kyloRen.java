/*
 * Defines a hostile biped mob along with its registration and rendering. preInit registers the
 * entity type with a fixed id and spawn-egg colours, then adds it as a monster spawn in every
 * registered biome. On the client, registerRenderers draws it with a zombie model, a fixed
 * texture, its held item and armor layers. Each mob spawns holding a red crossguard saber, has 100
 * health and 16 attack damage, hunts players and fights back against whatever hurt it. Its loot is
 * one red crossguard hilt. The load, world-generation, fuel and server hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kyloRen {
	/**
	 * Set to the registered id by preInit; because that id is fixed, the value is 0 both before
	 * and after.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object; nothing in this file assigns it.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0 means no shadow is drawn under the mob.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no domain prefix resolves in the default minecraft namespace,
				// not the mod's.
				return new ResourceLocation("kyloren.png");
			}
		};
		// Layers render in the order added, so the held saber is drawn first and the armor second.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Zombie models are used for both the inner and outer armor layers, so worn armor
			// follows the zombie body shape.
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitykyloRen.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, so that a client and a server started apart register the same one
		int id = 0;
		mobid = id;
		// Tracking range 64, an update every tick and velocity updates sent; the last two values
		// are the spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mabzyssabers:kyloRen"), EntitykyloRen.class,
				"kyloRen", id, instance, 64, 1, true, 0x000000, 0xcccccc);
		// Spawn weight 7 with a group size of 0 to 1 in the monster category, across every biome
		// the registry yields.
		EntityRegistry.addSpawn(EntitykyloRen.class, 7, 0, 1, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}
	/**
	 * Copies the registry's entries into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntitykyloRen extends EntityMob {
		World field_70170_p = null;
		public EntitykyloRen(World world) {
			super(world);
			this.field_70170_p = world;
			// Worth 10 experience, not immune to fire, and with its AI left switched on.
			field_70728_aV = 10;
			field_70178_ae = false;
			// Because equipping happens in the constructor, even a mob loaded from a save starts
			// with the saber before its stored equipment is read over it.
			addRandomArmor();
			func_94061_f(false);
			// Target priority 1 chooses the nearest player in sight; priority 2 targets whatever
			// hurt it, without calling others for help.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// All movement tasks share priority 1, so none preempts another by priority; wandering
			// runs at 0.8 times base speed.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8d));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			// Keeps the mob out of direct sunlight during the day.
			field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before they are overwritten: speed
			// 0.27, max health 100.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			// Attack damage is set to 16 only when that attribute is registered; if the lookup
			// returns null, the step is skipped.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16D);
		}
		protected void addRandomArmor() {
			// Only the main hand is filled: one saber, and no armor.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_redcrossGuardSaber.block));
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Exactly one red crossguard hilt is dropped.
			this.func_145779_a(mcreator_redCrossGuardHilt.block, 1);
		}
		@Override
		protected Item func_146068_u() {
			// No default drop item, because the loot override above drops the hilt directly.
			return null;
		}
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// A registry lookup by name gives the sound registered under that name, or null if
			// there is none.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitykyloRen entity = this;
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitykyloRen entity = this;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitykyloRen entity = this;
		}
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The base interaction runs, then the interaction is reported as handled whatever the
			// base returned.
			super.func_184645_a(sourceentity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}
		@Override
		protected float func_70599_aP() {
			// All of this mob's sounds play at full volume.
			return 1.0F;
		}
	}
}
