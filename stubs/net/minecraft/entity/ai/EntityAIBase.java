// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: a task of an entity's AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
