/*
 * Draws EncasedEntity with the one-part ModelThe_Encasede baked from its LAYER_LOCATION and a
 * fixed texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelThe_Encasede;
import net.mcreator.fungalsage.entity.EncasedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EncasedRenderer extends MobRenderer<EncasedEntity, ModelThe_Encasede<EncasedEntity>> {
	public EncasedRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new ModelThe_Encasede<>(context.m_174023_(ModelThe_Encasede.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EncasedEntity entity) {
		// Every instance gets encased.png; the part before the colon is the namespace fungal_sage.
		return new ResourceLocation("fungal_sage:textures/entities/encased.png");
	}
}
