/*
 * Draws GraveDefilerEntity with a ModelCorpse_Defilerr baked from that model's LAYER_LOCATION and
 * a single texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelCorpse_Defilerr;
import net.mcreator.fungalsage.entity.GraveDefilerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraveDefilerRenderer extends MobRenderer<GraveDefilerEntity, ModelCorpse_Defilerr<GraveDefilerEntity>> {
	public GraveDefilerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelCorpse_Defilerr<>(context.m_174023_(ModelCorpse_Defilerr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GraveDefilerEntity entity) {
		// Always gravedefiler.png in the fungal_sage namespace, regardless of which instance is
		// drawn.
		return new ResourceLocation("fungal_sage:textures/entities/gravedefiler.png");
	}
}
