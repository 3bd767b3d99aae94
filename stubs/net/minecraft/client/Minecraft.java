// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the client, of which there is one.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public Minecraft() {
		instance = this;
	}

	/** Null on a dedicated server, which has no client. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
