// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: remembers each item's inventory model by metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, location);
	}
}
