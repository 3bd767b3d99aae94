// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the renderer of a living entity, its model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected final ModelBase field_77045_g;
	/** Protected in the host. */
	public final List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		field_77045_g = modelBaseIn;
		field_76989_e = shadowSizeIn;
	}

	public boolean func_177094_a(LayerRenderer<T> layer) {
		return field_177097_h.add(layer);
	}
}
