/*
 * Draws each MusletEntity by handing MobRenderer a ModelMushalet, a 0.5f shadow radius and one
 * fixed texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelMushalet;
import net.mcreator.fungalsage.entity.MusletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MusletRenderer extends MobRenderer<MusletEntity, ModelMushalet<MusletEntity>> {
	public MusletRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever context.m_174023_ returns for the key
		// ModelMushalet.LAYER_LOCATION, so the model class decides its own layer.
		super(context, new ModelMushalet<>(context.m_174023_(ModelMushalet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MusletEntity entity) {
		// The entity argument is ignored, so every Muslet shares textures/entities/muslet.png in
		// the fungal_sage namespace.
		return new ResourceLocation("fungal_sage:textures/entities/muslet.png");
	}
}
