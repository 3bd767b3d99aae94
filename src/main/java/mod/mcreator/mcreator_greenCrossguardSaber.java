package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the green crossguard saber item. The static field below is built, and so registered, when this class first
 * initialises.
 */
public class mcreator_greenCrossguardSaber {

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance, so the model binding stays inside the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mabzyssabers:GreenCrossguardSaber", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemgreenCrossguardSaber();

	static class ItemgreenCrossguardSaber extends Item {

		public ItemgreenCrossguardSaber() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("GreenCrossguardSaber");
			setRegistryName("GreenCrossguardSaber");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mabzysSaberMod.tab);
		}

	}

}
