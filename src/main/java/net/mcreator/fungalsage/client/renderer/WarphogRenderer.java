/*
 * Draws each WarphogEntity through MobRenderer, passing a ModelWarphoge, a 0.5f shadow radius and
 * one texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelWarphoge;
import net.mcreator.fungalsage.entity.WarphogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarphogRenderer extends MobRenderer<WarphogEntity, ModelWarphoge<WarphogEntity>> {
	public WarphogRenderer(EntityRendererProvider.Context context) {
		// ModelWarphoge is built from the part tree the context returns for its own LAYER_LOCATION
		// key.
		super(context, new ModelWarphoge<>(context.m_174023_(ModelWarphoge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarphogEntity entity) {
		// The same texture serves every warphog: textures/entities/warphog.png in the fungal_sage
		// namespace.
		return new ResourceLocation("fungal_sage:textures/entities/warphog.png");
	}
}
