// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: a layer drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
