// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: an NBT compound tag.
package net.minecraft.nbt;

public class NBTTagCompound {
}
