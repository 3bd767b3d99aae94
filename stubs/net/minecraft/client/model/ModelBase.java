// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the base of entity models.
package net.minecraft.client.model;

public abstract class ModelBase {
}
