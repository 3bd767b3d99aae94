/*
 * Defines a purple saber hilt item and its recipe. Loading the class builds the item in the static
 * field, and its constructor registers it. load then binds the inventory model on the client and
 * adds a shaped recipe from a purple crystal, a hilt and mixed wire. Right-clicking tries to add
 * one purple lightsaber to the player's inventory and removes one hilt only if that add succeeds.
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

public class mcreator_purpleSaberHilt {
	public void load(FMLInitializationEvent event) {
		// The model call goes through the client-only Minecraft instance, so a server skips it but
		// still registers the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mabzyssabers:PurpleSaberHilt", "inventory"));
		}
		// In the pattern the top row is empty, the crystal ('4') sits in the centre, the hilt
		// ('7') is below it and the wire ('8') is bottom right, and the result is one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("mabzyssabers:purplesaberhilt"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[]{"   ", " 4 ", " 78", '4', mcreator_purpleCyberCrystal.block, '7', mcreator_hilt.block, '8',
						mcreator_mixedWire.block});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public static Item block = new ItempurpleSaberHilt();
	public static Object instance;
	static class ItempurpleSaberHilt extends Item {
		public ItempurpleSaberHilt() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("PurpleSaberHilt");
			setRegistryName("PurpleSaberHilt");
			// Registering inside the constructor means the item is registered when the static
			// field initialises, before load can run.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mabzysSaberMod.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With f = 1 the blend gives the current coordinate: previous 10.0 and current 12.7
			// give 12.7, which the cast turns into 12.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Swap one hilt for the finished lightsaber
			if (entity instanceof EntityPlayer) {
				// Returning here skips the removal, so a failed add keeps the hilt instead of
				// consuming it with no saber given.
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_purpleLightsaber.block, 1)))
					return ar;
			}
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(mcreator_purpleSaberHilt.block, -1, 1, null);
			}
			return ar;
		}
	}
}
