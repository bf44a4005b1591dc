/*
 * Draws ComposterMimicEntity with a ModelFaux_Composterd baked from that model's LAYER_LOCATION
 * and a single fixed texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelFaux_Composterd;
import net.mcreator.fungalsage.entity.ComposterMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ComposterMimicRenderer extends MobRenderer<ComposterMimicEntity, ModelFaux_Composterd<ComposterMimicEntity>> {
	public ComposterMimicRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelFaux_Composterd<>(context.m_174023_(ModelFaux_Composterd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ComposterMimicEntity entity) {
		// Ignores the entity; namespace fungal_sage, path textures/entities/h.png, the same for
		// every instance.
		return new ResourceLocation("fungal_sage:textures/entities/h.png");
	}
}
