// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
