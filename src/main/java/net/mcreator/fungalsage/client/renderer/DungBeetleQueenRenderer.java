/*
 * Draws DungBeetleQueenEntity with a ModelQueeny baked from that model's LAYER_LOCATION and one
 * texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelQueeny;
import net.mcreator.fungalsage.entity.DungBeetleQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungBeetleQueenRenderer extends MobRenderer<DungBeetleQueenEntity, ModelQueeny<DungBeetleQueenEntity>> {
	public DungBeetleQueenRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new ModelQueeny<>(context.m_174023_(ModelQueeny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DungBeetleQueenEntity entity) {
		// Entity is ignored; every queen uses namespace fungal_sage, path
		// textures/entities/queen.png.
		return new ResourceLocation("fungal_sage:textures/entities/queen.png");
	}
}
