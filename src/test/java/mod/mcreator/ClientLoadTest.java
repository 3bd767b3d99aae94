/*
 * Loads the mod once as a client before any test, then checks what that load left in shared static
 * state: each item registered by name, stacking to one, in the mod's tab and with an inventory
 * model; one shaped recipe per hilt; the single entity registration and its biome spawns; and the
 * entity's renderer. expectedItems and hilts derive the expected sets from the mod class's fields
 * and a fixed table, and ServerLoadTest reuses both. The tests read registries filled by load, so
 * they rely on it running first, while the use and death tests build their own World and player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a client by the stand-in's loader, once for this JVM. */
class ClientLoadTest {
	/**
	 * The object Loader.load returned, compared later with the mod's own instance field to show
	 * that the loader built it.
	 */
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class before any test, so the registries, the model map and the
		// renderers are filled for every test that reads them.
		mod = Loader.load(Side.CLIENT);
	}

	/** Each item of the mod's elements, with the name it must be registered under. */
	static Map<Item, String> expectedItems() throws Exception {
		Map<Item, String> items = new HashMap<>();
		// Each declared field named mcreator_ other than the entity's holder contributes its
		// type's static block item, and reading block initialises that holder class if nothing did
		// yet.
		for (Field element : mabzyssabers.class.getDeclaredFields()) {
			// The key drops the nine characters of mcreator_ and lowercases the rest, so
			// mcreator_redcrossGuardSaber maps to mabzyssabers:redcrossguardsaber.
			if (element.getName().startsWith("mcreator_") && !element.getType().equals(mcreator_kyloRen.class))
				items.put((Item) element.getType().getField("block").get(null), "mabzyssabers:" + element.getType().getSimpleName().substring(9).toLowerCase());
		}
		// Fixing the count at 38 makes an added or dropped element field fail here instead of
		// quietly changing what the other tests cover.
		assertEquals(38, items.size());
		return items;
	}

	/** Each hilt, its crystal, the hilt it is built on and the saber that it gives. */
	static Item[][] hilts() {
		// Columns are 0 the hilt, 1 its crystal, 2 the base hilt, 3 the saber it gives; seven rows
		// build on the plain hilt and seven on the crossguard hilt, giving the 14 recipes counted
		// below.
		return new Item[][] {
				{ mcreator_blackSaberHilt.block, mcreator_blackCyberCrystal.block, mcreator_hilt.block, mcreator_blackLightsaber.block },
				{ mcreator_blueSaberHilt.block, mcreator_blueCyberCrystal.block, mcreator_hilt.block, mcreator_blueLightSaber.block },
				{ mcreator_greenSaberHilt.block, mcreator_greenCyberCrystal.block, mcreator_hilt.block, mcreator_greenLightsaber.block },
				{ mcreator_lightBlueSaberHilt.block, mcreator_lightblueCyberCrystal.block, mcreator_hilt.block, mcreator_lightBlueLightsaber.block },
				{ mcreator_purpleSaberHilt.block, mcreator_purpleCyberCrystal.block, mcreator_hilt.block, mcreator_purpleLightsaber.block },
				{ mcreator_redSaberHilt.block, mcreator_redCyberCrystal.block, mcreator_hilt.block, mcreator_redLightSaber.block },
				{ mcreator_yellowSaberHilt.block, mcreator_yellowCyberCrystal.block, mcreator_hilt.block, mcreator_yellowLightsaber.block },
				{ mcreator_blackCrossguardHilt.block, mcreator_blackCyberCrystal.block, mcreator_crossGaurdHilt.block, mcreator_blackCrossGuardSaber.block },
				{ mcreator_blueCrossGuardHilt.block, mcreator_blueCyberCrystal.block, mcreator_crossGaurdHilt.block, mcreator_blueCrossGuardSaber.block },
				{ mcreator_greenCrossGaurdHilt.block, mcreator_greenCyberCrystal.block, mcreator_crossGaurdHilt.block, mcreator_greenCrossguardSaber.block },
				{ mcreator_lightBlueCrossGuardHilt.block, mcreator_lightblueCyberCrystal.block, mcreator_crossGaurdHilt.block, mcreator_lightBlueCrossGaurdSaber.block },
				{ mcreator_purpleCrossGuardHilt.block, mcreator_purpleCyberCrystal.block, mcreator_crossGaurdHilt.block, mcreator_purpleCrossGuardSaber.block },
				{ mcreator_redCrossGuardHilt.block, mcreator_redCyberCrystal.block, mcreator_crossGaurdHilt.block, mcreator_redcrossGuardSaber.block },
				{ mcreator_yellowCrossGuardHilt.block, mcreator_yellowCyberCrystal.block, mcreator_crossGaurdHilt.block, mcreator_yellowCrossGaurdSaber.block } };
	}

	@Test
	void loadsOnAClientWithEachItemInTheTabAndItsModelBound() throws Exception {
		// The client proxy shows the side passed to the loader chose the proxy, and the instance
		// check shows mod is what the mod stores as its instance.
		assertSame(ClientProxymabzyssabers.class, mabzyssabers.proxy.getClass());
		assertSame(mod, mabzyssabers.instance);
		// Keyed by item, then metadata; each holder's load writes its model at meta 0 here.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (Map.Entry<Item, String> item : expectedItems().entrySet()) {
			// The lookup uses the lowercased key from expectedItems while the holders register
			// mixed-case names, so this also checks that both reach the same entry.
			assertSame(item.getKey(), ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(item.getValue())), item.getValue());
			assertEquals(1, item.getKey().func_77639_j());
			assertSame(mcreator_mabzysSaberMod.tab, item.getKey().func_77640_w());
			// For example the red crossguard saber must read
			// mabzyssabers:redcrossguardsaber#inventory; ModelResourceLocation lowercases the
			// variant.
			assertEquals(item.getValue() + "#inventory", String.valueOf(models.get(item.getKey()).get(0)));
		}
		// 38 entries means no model was bound for anything but these items.
		assertEquals(38, models.size());
	}

	@Test
	void eachHiltHasItsShapedRecipe() {
		for (Item[] hilt : hilts()) {
			// Recipes are keyed by the hilt's registry name; a missing one gives null and the next
			// line throws.
			ShapedRecipes recipe = GameRegistry.recipes.get(hilt[0].getRegistryName());
			// Of the nine grid slots only 4, 7 and 8 are filled, with the crystal, the base hilt
			// and mixed wire; the hilt's string labels a failure.
			assertArrayEquals(new Item[] { null, null, null, null, hilt[1], null, null, hilt[2], mcreator_mixedWire.block }, recipe.recipeItems, hilt[0].toString());
			assertSame(hilt[0], recipe.recipeOutput.func_77973_b());
			assertEquals(1, recipe.recipeOutput.func_190916_E());
		}
		// Exactly one recipe per hilt row and no others.
		assertEquals(14, GameRegistry.recipes.size());
	}

	@Test
	void usingAHiltTurnsOneIntoItsSaber() {
		for (Item[] hilt : hilts()) {
			// A fresh world and player on each pass, so no inventory carries over between hilts.
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			player.field_71071_by.func_70441_a(new ItemStack(hilt[0], 2));
			// Using one of the two hilts in slot 0 should leave 1 hilt there and put 1 saber in
			// the next free slot, as the list below shows.
			ActionResult<ItemStack> result = hilt[0].func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.PASS, result.func_188397_a());
			// The returned stack is the very object left in slot 0, not a copy.
			assertSame(player.field_71071_by.field_70462_a[0], result.func_188398_b());
			// Count-and-item strings of the non-empty slots in slot order, so one comparison
			// checks both what changed and where.
			List<String> inventory = new ArrayList<>();
			for (ItemStack stack : player.field_71071_by.field_70462_a)
				if (!stack.func_190926_b())
					inventory.add(stack.func_190916_E() + " " + stack.func_77973_b());
			assertEquals(Arrays.asList("1 " + hilt[0], "1 " + hilt[3]), inventory);
			// With no free slot for the saber, the hilt stays.
			for (int slot = 2; slot < 36; slot++)
				player.field_71071_by.func_70441_a(new ItemStack(mcreator_mixedWire.block));
			// The loop adds 34 wire stacks meant for slots 2 to 35, so this second use must change
			// nothing: slot 0 keeps one hilt and slot 1 its saber.
			hilt[0].func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(1, player.field_71071_by.field_70462_a[0].func_190916_E(), hilt[0].toString());
			assertSame(hilt[3], player.field_71071_by.field_70462_a[1].func_77973_b());
		}
	}

	@Test
	void kyloRenIsRegisteredAndSpawnsInEveryBiome() {
		// Exactly one entity is registered, so index 0 is the one inspected.
		assertEquals(1, EntityRegistry.registrations.size());
		EntityRegistry.EntityRegistration kyloRen = EntityRegistry.registrations.get(0);
		// The id is fixed, so that a client and a server register the same.
		assertEquals("mabzyssabers:kyloren kyloRen 0 mabzyssabers 64 1 true 0 cccccc",
				kyloRen.registryName + " " + kyloRen.entityName + " " + kyloRen.modEntityId + " " + kyloRen.modId + " " + kyloRen.trackingRange + " " + kyloRen.updateFrequency + " " + kyloRen.sendsVelocityUpdates + " " + Integer.toHexString(kyloRen.eggPrimary) + " " + Integer.toHexString(kyloRen.eggSecondary));
		assertSame(mcreator_kyloRen.EntitykyloRen.class, kyloRen.entityClass);
		// Counting the biomes walked keeps an empty biome list from passing every assertion below
		// without checking anything.
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
			// A second monster entry in any biome, whether a duplicate or another kind, fails
			// here.
			assertEquals(1, spawns.size());
			assertSame(mcreator_kyloRen.EntitykyloRen.class, spawns.get(0).field_76300_b);
			assertEquals(Arrays.asList(7, 0, 1), Arrays.asList(spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d));
			biomes++;
		}
		assertTrue(biomes > 0);
	}

	/**
	 * Each entry becomes its number, a space and its task's simple class name, in list order, so
	 * one assertion checks order, numbers and kinds together.
	 */
	static List<String> tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return entries;
	}

	@Test
	void kyloRenInAWorld() {
		mcreator_kyloRen.EntitykyloRen kyloRen = new mcreator_kyloRen.EntitykyloRen(new World());
		// Built on its own, the entity already holds the red crossguard saber in its main hand.
		assertSame(mcreator_redcrossGuardSaber.block, kyloRen.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// EntityLivingBase reads this attribute for the starting health after registering
		// attributes, so 100 is also the health the fall below starts from.
		assertEquals(100, kyloRen.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0.27, kyloRen.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		// The base class registers only two attributes, so the entity must add this one itself or
		// the lookup returns null and this line throws.
		assertEquals(16, kyloRen.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(10, kyloRen.field_70728_aV);
		assertFalse(kyloRen.field_70178_ae);
		// Seven entries, all numbered 1, with the door task present twice; the order is part of
		// the check.
		assertEquals(Arrays.asList("1 " + EntityAIWander.class.getSimpleName(), "1 " + EntityAILookIdle.class.getSimpleName(), "1 " + EntityAIOpenDoor.class.getSimpleName(), "1 " + EntityAIOpenDoor.class.getSimpleName(),
				"1 " + EntityAISwimming.class.getSimpleName(), "1 " + EntityAIWatchClosest.class.getSimpleName(), "1 " + EntityAIRestrictSun.class.getSimpleName()), tasks(kyloRen.field_70714_bg));
		String nearest = "1 " + EntityAINearestAttackableTarget.class.getSimpleName(), hurtBy = "2 " + EntityAIHurtByTarget.class.getSimpleName();
		// The target list holds the two target tasks twice, numbered 1 and 2 each time.
		assertEquals(Arrays.asList(nearest, hurtBy, nearest, hurtBy), tasks(kyloRen.field_70715_bh));
		// EntityLiving's version returns false, so true shows the entity overrides the
		// interaction.
		assertTrue(kyloRen.func_184645_a(new EntityPlayer(kyloRen.field_70170_p), EnumHand.MAIN_HAND));
		// A fall of 10 with multiplier 1 hurts by ceil((10 - 3) * 1) = 7, taking health from 100
		// to 93.
		kyloRen.func_180430_e(10, 1);
		assertEquals(93, kyloRen.func_110143_aJ());
	}

	@Test
	void kyloRensDeathLeavesOneRedCrossguardHilt() {
		World world = new World();
		mcreator_kyloRen.EntitykyloRen kyloRen = new mcreator_kyloRen.EntitykyloRen(world);
		// Added to the world, it sits in the entity list walked below, where the instanceof check
		// skips it and keeps only item entities.
		world.func_72838_d(kyloRen);
		// Dying runs the drop step once, which spawns one stack of the drop item into this same
		// world.
		kyloRen.func_70645_a(new DamageSource("generic"));
		List<String> items = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				items.add(((EntityItem) entity).func_92059_d().func_190916_E() + " " + ((EntityItem) entity).func_92059_d().func_77973_b());
		assertEquals(Arrays.asList("1 mabzyssabers:redcrossguardhilt"), items);
	}

	static ResourceLocation kyloRensTexture() throws Exception {
		// Null if the mod registered no renderer for its entity class.
		Render<?> render = RenderingRegistry.entityRenderers.get(mcreator_kyloRen.EntitykyloRen.class);
		// getDeclaredMethod searches only the renderer's own class, so that class must itself
		// declare the texture method taking Entity; it is called on a fresh entity.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		return (ResourceLocation) texture.invoke(render, new mcreator_kyloRen.EntitykyloRen(new World()));
	}

	@Test
	void kyloRensRenderer() throws Exception {
		// The texture sits under the minecraft namespace, not the mod's.
		assertEquals("minecraft:kyloren.png", kyloRensTexture().toString());
		RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(mcreator_kyloRen.EntitykyloRen.class);
		// Two layers, held item first, then armor.
		assertEquals(2, render.field_177097_h.size());
		assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) render.field_177097_h.get(1);
		// LayerBipedArmor's own setup fills both fields with plain ModelBiped, so ModelZombie in
		// each shows the renderer's armor layer replaces that setup.
		assertTrue(armor.field_177189_c instanceof ModelZombie);
		assertTrue(armor.field_177186_d instanceof ModelZombie);
	}

	@Test
	void everyBoundModelAndKyloRensTextureShip() throws Exception {
		// Each bound model maps to a classpath JSON, so mabzyssabers:redcrossguardsaber must ship
		// as /assets/mabzyssabers/models/item/redcrossguardsaber.json; the model's string labels a
		// missing file.
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
			for (ModelResourceLocation model : models.values())
				assertNotNull(getClass().getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"), model.toString());
		ResourceLocation texture = kyloRensTexture();
		// The path is taken whole under the namespace, so minecraft:kyloren.png must ship as
		// /assets/minecraft/kyloren.png.
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
	}

	@Test
	void cleanGivesEveryBiomeInOrder() {
		// A registry built here, apart from the game's biome list, so clean is fed known contents.
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		// An empty registry gives an empty array rather than null.
		assertEquals(0, mcreator_kyloRen.clean(registry).length);
		Biome first = new Biome(), second = new Biome();
		registry.func_82595_a(new ResourceLocation("b"), first);
		registry.func_82595_a(new ResourceLocation("a"), second);
		// Registered under b, then a, the biomes come back in registration order, not sorted by
		// key.
		assertArrayEquals(new Biome[] { first, second }, mcreator_kyloRen.clean(registry));
	}
}
