/*
 * Draws HeartOfDecayEntity with a ModelDecaying_Heart baked from that model's LAYER_LOCATION and a
 * single texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelDecaying_Heart;
import net.mcreator.fungalsage.entity.HeartOfDecayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartOfDecayRenderer extends MobRenderer<HeartOfDecayEntity, ModelDecaying_Heart<HeartOfDecayEntity>> {
	public HeartOfDecayRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new ModelDecaying_Heart<>(context.m_174023_(ModelDecaying_Heart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeartOfDecayEntity entity) {
		// The entity is ignored; the string splits at the colon into namespace fungal_sage and
		// path textures/entities/heartofdecay.png.
		return new ResourceLocation("fungal_sage:textures/entities/heartofdecay.png");
	}
}
