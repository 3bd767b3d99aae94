// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: what a Forge registry holds.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
