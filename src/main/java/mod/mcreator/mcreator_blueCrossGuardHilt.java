/*
 * Registers the blue crossguard hilt item and adds its crafting recipe. The item comes from the
 * static field, which builds it and registers it with Forge on class initialization and places it
 * in mcreator_mabzysSaberMod.tab. load binds its inventory model on the client side only, then
 * adds a shaped recipe from mcreator_blueCyberCrystal, mcreator_crossGaurdHilt and
 * mcreator_mixedWire. Its func_77659_a override passes one mcreator_blueCrossGuardSaber stack and
 * then this hilt to two calls on the player's field_71071_by.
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

public class mcreator_blueCrossGuardHilt {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the inventory variant of
			// mabzyssabers:BlueCrossGuardHilt; no other metadata value gets a model here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mabzyssabers:BlueCrossGuardHilt", "inventory"));
		}
		// Reading the rows top to bottom, the keys sit at the centre (4), the bottom middle (7)
		// and the bottom right (8). The recipe is named mabzyssabers:bluecrossguardhilt, sits in
		// group custom and yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("mabzyssabers:bluecrossguardhilt"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "   ", " 4 ", " 78", '4', mcreator_blueCyberCrystal.block, '7', mcreator_crossGaurdHilt.block, '8', mcreator_mixedWire.block });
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

	public static Object instance;
	public static Item block = new ItemblueCrossGuardHilt();

	static class ItemblueCrossGuardHilt extends Item {

		public ItemblueCrossGuardHilt() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BlueCrossGuardHilt");
			setRegistryName("BlueCrossGuardHilt");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mabzysSaberMod.tab);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state; neither argument is read.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			float partialTicks = 1.0F;
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// The saber is added first, then the hilt call runs, only if the saber fitted. Neither step
			// has a side check.
			if (entity instanceof EntityPlayer)
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_blueCrossGuardSaber.block, 1)))
					return ar;
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_blueCrossGuardHilt.block, -1, 1, null);
			return ar;
		}

	}

}
