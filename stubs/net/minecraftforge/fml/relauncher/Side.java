// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the side that loads the mod.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
