// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: a block state.
package net.minecraft.block.state;

public interface IBlockState {
}
