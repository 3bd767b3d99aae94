// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: Forge's loader. It loads the mod
// on a client or a dedicated server, as Forge does, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Forge finds the @Mod classes in the mods folder; this stand-in loads the one mod that it is written for. */
	static final String MOD_CLASS = "mod.mcreator.mabzyssabers";
	/** The id of the mod whose code runs now: a registry name without one gets it in front. */
	public static String activeModId;
	/** The id of each loaded mod, found by the mod's object. */
	public static final Map<Object, String> modIds = new IdentityHashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length != 1 ? null : args[0].equals("client") ? Side.CLIENT : args[0].equals("server") ? Side.SERVER : null;
		if (side == null) {
			System.err.println("usage: java -cp <classes> " + Loader.class.getName() + " client|server");
			System.exit(2);
		}
		load(side);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item + " tab " + (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()));
		for (Map.Entry<ResourceLocation, ShapedRecipes> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + " " + Arrays.toString(recipe.getValue().recipeItems) + " -> " + recipe.getValue().recipeOutput.func_190916_E() + " " + recipe.getValue().recipeOutput.func_77973_b());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("entity " + entity.registryName + " " + entity.entityName + " id " + entity.modEntityId + " of " + entity.modId + " range " + entity.trackingRange + " frequency " + entity.updateFrequency + " velocity " + entity.sendsVelocityUpdates + " eggs " + Integer.toHexString(entity.eggPrimary) + " " + Integer.toHexString(entity.eggSecondary));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + Biome.field_185377_q.func_177774_c(biome) + " " + type + " " + spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		if (Minecraft.func_71410_x() != null)
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
				System.out.println("model " + model.getKey() + " " + model.getValue());
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("renderer " + renderer.getKey().getName() + " " + renderer.getValue().getClass().getName());
	}

	/** Loads the mod for the side, as Forge does, and gives the mod's object. */
	public static Object load(Side side) throws Exception {
		// The game registers its own biomes before it loads the mods.
		for (String biome : new String[] { "ocean", "plains", "desert", "forest", "hell" })
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome());
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> modClass = Class.forName(MOD_CLASS);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		modIds.put(mod, activeModId);
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}
}
