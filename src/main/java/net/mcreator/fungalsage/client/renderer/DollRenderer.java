/*
 * Draws DollEntity with a ModelDolly baked from that model's LAYER_LOCATION and a single texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelDolly;
import net.mcreator.fungalsage.entity.DollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DollRenderer extends MobRenderer<DollEntity, ModelDolly<DollEntity>> {
	public DollRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelDolly<>(context.m_174023_(ModelDolly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DollEntity entity) {
		// The entity argument is unused, so every doll gets doll.png from the fungal_sage
		// namespace.
		return new ResourceLocation("fungal_sage:textures/entities/doll.png");
	}
}
