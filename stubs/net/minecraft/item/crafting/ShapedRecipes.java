// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: a shaped recipe, its grid of ingredients and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final String group;
	public final int recipeWidth;
	public final int recipeHeight;
	/** Row by row; null where the grid is empty. */
	public final Item[] recipeItems;
	public final ItemStack recipeOutput;

	public ShapedRecipes(String group, int width, int height, Item[] ingredients, ItemStack result) {
		this.group = group;
		recipeWidth = width;
		recipeHeight = height;
		recipeItems = ingredients;
		recipeOutput = result;
	}
}
