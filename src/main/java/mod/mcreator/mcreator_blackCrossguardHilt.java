/*
 * Defines the black crossguard hilt item and its crafting recipe. The static field builds the item
 * when the class first initializes, and the constructor names it, registers it in
 * ForgeRegistries.ITEMS and hands it mcreator_mabzysSaberMod.tab. load binds the inventory model
 * on the client and adds a shaped recipe from mcreator_blackCyberCrystal, mcreator_crossGaurdHilt
 * and mcreator_mixedWire. The func_77659_a override offers one mcreator_blackCrossGuardSaber stack
 * to the player's field_71071_by and makes the hilt call only when that returns true.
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

public class mcreator_blackCrossguardHilt {

	/**
	 * Both steps read static block fields of other classes. Reading one initializes that class
	 * first, which constructs and registers its item, so the ingredients exist before the recipe
	 * is built.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class and the calls chained on it exist only on the client, so the
		// model binding is skipped on a dedicated server. The recipe below is still added on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mabzyssabers:BlackCrossguardHilt", "inventory"));
		}
		// Rows run top to bottom: row one is blank, row two has key 4 in the centre, and row three
		// has 7 in the middle and 8 at the right. These three ingredients make one hilt.
		GameRegistry.addShapedRecipe(new ResourceLocation("mabzyssabers:blackcrossguardhilt"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "   ", " 4 ", " 78", '4', mcreator_blackCyberCrystal.block, '7', mcreator_crossGaurdHilt.block, '8', mcreator_mixedWire.block });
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
	public static Item block = new ItemblackCrossguardHilt();

	static class ItemblackCrossguardHilt extends Item {

		public ItemblackCrossguardHilt() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BlackCrossguardHilt");
			setRegistryName("BlackCrossguardHilt");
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
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			float partialTicks = 1.0F;
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			if (entity instanceof EntityPlayer)
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_blackCrossGuardSaber.block, 1)))
					return ar;
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_blackCrossguardHilt.block, -1, 1, null);
			return ar;
		}

	}

}
