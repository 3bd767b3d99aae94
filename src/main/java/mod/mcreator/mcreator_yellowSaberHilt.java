/*
 * Defines the yellow saber hilt, crafted from a yellow crystal, a hilt and mixed wire. The item
 * exists from class initialisation, when the constructor registers it and sets its tab, name and
 * settings. load adds the client inventory model and the recipe. Using the item adds one yellow
 * lightsaber to the player's inventory and, if that worked, clears one yellow saber hilt.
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

public class mcreator_yellowSaberHilt {
	public void load(FMLInitializationEvent event) {
		// The call is guarded by side because model registration uses the client Minecraft
		// instance, which a dedicated server lacks.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mabzyssabers:YellowSaberHilt", "inventory"));
		}
		// The result stack has size 1, and the ingredients come from other classes' static fields,
		// so building this recipe makes those classes initialise.
		GameRegistry.addShapedRecipe(new ResourceLocation("mabzyssabers:yellowsaberhilt"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[]{"   ", " 4 ", " 78", '4', mcreator_yellowCyberCrystal.block, '7', mcreator_hilt.block, '8',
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
	public static Item block = new ItemyellowSaberHilt();
	public static Object instance;
	static class ItemyellowSaberHilt extends Item {
		public ItemyellowSaberHilt() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("YellowSaberHilt");
			setRegistryName("YellowSaberHilt");
			// The constructor registers the item itself, so registration order follows the order
			// in which these classes are first touched.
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
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			// k repeats the same pattern on the third axis, with no added offset.
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Swap one hilt for the finished lightsaber
			if (entity instanceof EntityPlayer) {
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_yellowLightsaber.block, 1)))
					return ar;
			}
			if (entity instanceof EntityPlayer) {
				// The hilt to remove is read from this class's static field, the same instance
				// registered above.
				entity.field_71071_by.func_174925_a(mcreator_yellowSaberHilt.block, -1, 1, null);
			}
			return ar;
		}
	}
}
