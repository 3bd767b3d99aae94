/*
 * Defines a green saber hilt as a craftable item that turns into a green lightsaber when
 * right-clicked. The item is built and added to the item registry as soon as the static field is
 * initialised. load later binds its inventory model on the client and adds a shaped recipe on both
 * sides. Using the item first tries to put a green lightsaber into the player's inventory, and it
 * takes one hilt away only if that worked. The world-generation, fuel, server and pre-init hooks
 * do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_greenSaberHilt {
	/**
	 * The model binding is client-only because the Minecraft client singleton and its item
	 * renderer exist only on the client; the recipe is added on every side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mabzyssabers:GreenSaberHilt", "inventory"));
		}
		// Rows are top to bottom of a 3x3 grid: an empty top row, the crystal in the centre, the
		// hilt below it and mixed wire bottom-right. Reading another class's static block field
		// initialises that class, which registers its item if that has not already happened.
		GameRegistry.addShapedRecipe(new ResourceLocation("mabzyssabers:greensaberhilt"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"   ", " 4 ", " 78", '4', mcreator_greenCyberCrystal.block, '7', mcreator_hilt.block, '8', mcreator_mixedWire.block});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * A burn time of 0 means the hilt never works as furnace fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	/**
	 * Building this instance also registers it, so the recipe, model binding and right-click
	 * handler all refer to the same object.
	 */
	public static Item block = new ItemgreenSaberHilt();
	public static Object instance;
	static class ItemgreenSaberHilt extends Item {
		public ItemgreenSaberHilt() {
			// Max damage 0 gives no durability bar, and stack size 1 stops hilts from stacking.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("GreenSaberHilt");
			// The registry name is set before register, because the registry rejects an entry that
			// has none.
			setRegistryName("GreenSaberHilt");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mabzysSaberMod.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With f = 1 the interpolation gives the current position: prevX 10.2 and posX 10.7
			// give 10.2 + 0.5 * 1 = 10.7, which casts to 10. For j, the 1.62 eye-height offset
			// turns posY 64.0 into 65. The cast truncates toward zero, so -3.4 becomes -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Swap the hilt for the assembled lightsaber
			if (entity instanceof EntityPlayer) {
				// When the inventory has no room for the saber, return before any hilt is removed,
				// so the player keeps the hilt.
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_greenLightsaber.block, 1)))
					return ar;
			}
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_greenSaberHilt.block, -1, 1, null);
			return ar;
		}
	}
}
