// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the layer that draws a biped's armor with its two models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> renderer;
	/** The leggings' model; protected in the host. */
	public ModelBiped field_177189_c;
	/** The other armor's model; protected in the host. */
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> rendererIn) {
		renderer = rendererIn;
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
