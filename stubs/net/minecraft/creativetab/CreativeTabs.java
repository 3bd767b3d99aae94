// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/** The stack drawn as the tab's icon, asked for when the tab is drawn. */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
