package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's creative tab, which every item puts itself in. Its icon's stack is made only when
 * the host asks for it, so building the tab builds no item.
 */
public class mcreator_mabzysSaberMod {

	public static CreativeTabs tab = new CreativeTabs("tabmabzyssabermod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_blueLightSaber.block, 1);
		}
	};

}
