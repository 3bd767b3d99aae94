// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: a sound, and the registry of sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
