/*
 * Loads the mod as a dedicated server and checks that common registrations still happen while
 * nothing client-only does: the common proxy, every expected item, all 14 hilt recipes and the one
 * entity, with no Minecraft instance and no entity renderer. It reuses ClientLoadTest's helpers
 * but not its load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server by the stand-in's loader, in a JVM of its own. */
class ServerLoadTest {
	@Test
	void loadsOnADedicatedServerWithNoModelOrRenderer() throws Exception {
		Object mod = Loader.load(Side.SERVER);
		assertSame(CommonProxymabzyssabers.class, mabzyssabers.proxy.getClass());
		assertSame(mod, mabzyssabers.instance);
		for (Map.Entry<Item, String> item : ClientLoadTest.expectedItems().entrySet())
			assertSame(item.getKey(), ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(item.getValue())), item.getValue());
		for (Item[] hilt : ClientLoadTest.hilts())
			assertTrue(GameRegistry.recipes.containsKey(hilt[0].getRegistryName()), hilt[0].toString());
		assertEquals(14, GameRegistry.recipes.size());
		assertEquals(1, EntityRegistry.registrations.size());
		// Binding a model needs the client's Minecraft, which a dedicated server doesn't have.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
