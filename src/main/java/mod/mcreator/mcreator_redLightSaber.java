package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the red lightsaber item. The static field below is built, and so registered, when this class first
 * initialises.
 */
public class mcreator_redLightSaber {

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance, so the model binding stays inside the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mabzyssabers:RedLightSaber", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemredLightSaber();

	static class ItemredLightSaber extends Item {

		public ItemredLightSaber() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("RedLightSaber");
			setRegistryName("RedLightSaber");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_mabzysSaberMod.tab);
		}

	}

}
