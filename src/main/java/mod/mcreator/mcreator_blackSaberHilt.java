/*
 * Creates and registers the black saber hilt item and its recipe. Initializing the class runs the
 * static field, whose constructor sets names, registers with ForgeRegistries.ITEMS and assigns
 * mcreator_mabzysSaberMod.tab. load ties the inventory model to the item on the client and adds a
 * shaped recipe of mcreator_blackCyberCrystal, mcreator_hilt and mcreator_mixedWire. In
 * func_77659_a, one mcreator_blackLightsaber stack goes to func_70441_a on the player's
 * field_71071_by, and the hilt call follows only on true.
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

public class mcreator_blackSaberHilt {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mabzyssabers:BlackSaberHilt", "inventory"));
		}
		GameRegistry.addShapedRecipe(new ResourceLocation("mabzyssabers:blacksaberhilt"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "   ", " 4 ", " 78", '4', mcreator_blackCyberCrystal.block, '7', mcreator_hilt.block, '8', mcreator_mixedWire.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack; the argument is never read, so null gives 0 as well.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty here; this item's model is bound in load, not through this per-element hook.
	 */
	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * The static initializer runs on first access to the class, so the item exists and is
	 * registered as soon as any code reads this field.
	 */
	public static Item block = new ItemblackSaberHilt();

	static class ItemblackSaberHilt extends Item {

		public ItemblackSaberHilt() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BlackSaberHilt");
			// The registry name must be set before ForgeRegistries.ITEMS.register, which keys the
			// entry by it.
			setRegistryName("BlackSaberHilt");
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
			// The super result is computed first and returned unchanged on both exit paths,
			// whatever the inventory calls do.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			float partialTicks = 1.0F;
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			if (entity instanceof EntityPlayer)
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_blackLightsaber.block, 1)))
					return ar;
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_blackSaberHilt.block, -1, 1, null);
			return ar;
		}

	}

}
