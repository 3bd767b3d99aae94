// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the client's item renderer.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
