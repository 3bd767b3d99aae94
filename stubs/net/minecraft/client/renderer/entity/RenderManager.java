// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the client's render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
