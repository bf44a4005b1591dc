/*
 * Draws GreavestoneEntity with a ModelGraveston baked from that model's LAYER_LOCATION and one
 * fixed texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelGraveston;
import net.mcreator.fungalsage.entity.GreavestoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreavestoneRenderer extends MobRenderer<GreavestoneEntity, ModelGraveston<GreavestoneEntity>> {
	public GreavestoneRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius under the mob.
		super(context, new ModelGraveston<>(context.m_174023_(ModelGraveston.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreavestoneEntity entity) {
		// Same texture for every instance: namespace fungal_sage, path
		// textures/entities/grave.png.
		return new ResourceLocation("fungal_sage:textures/entities/grave.png");
	}
}
