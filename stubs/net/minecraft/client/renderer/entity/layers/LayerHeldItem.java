// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the layer that draws what a living entity holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn) {
		field_177206_a = livingEntityRendererIn;
	}
}
