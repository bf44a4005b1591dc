/*
 * Draws JabberdemonEntity with a ModelJabberdemons baked from that model's LAYER_LOCATION and one
 * constant texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelJabberdemons;
import net.mcreator.fungalsage.entity.JabberdemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JabberdemonRenderer extends MobRenderer<JabberdemonEntity, ModelJabberdemons<JabberdemonEntity>> {
	public JabberdemonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelJabberdemons<>(context.m_174023_(ModelJabberdemons.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JabberdemonEntity entity) {
		// Every instance gets jabberdemon.png from the fungal_sage namespace, whatever its state.
		return new ResourceLocation("fungal_sage:textures/entities/jabberdemon.png");
	}
}
