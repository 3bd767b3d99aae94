// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the pre-initialisation event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
