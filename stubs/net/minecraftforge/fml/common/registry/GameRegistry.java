// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: parses and keeps the shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipes> recipes = new LinkedHashMap<>();

	/** The rows of the pattern, then pairs of a character and the item that it stands for. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> keys = new HashMap<>();
		keys.put(' ', null);
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Item) params[i + 1]);
		int width = rows.get(0).length();
		Item[] grid = new Item[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				char key = rows.get(row).charAt(column);
				if (!keys.containsKey(key))
					throw new IllegalArgumentException("Pattern references symbol '" + key + "' but it's not defined in the key: " + name);
				grid[row * width + column] = keys.get(key);
			}
		}
		recipes.put(name, new ShapedRecipes(group.toString(), width, rows.size(), grid, output));
	}
}
