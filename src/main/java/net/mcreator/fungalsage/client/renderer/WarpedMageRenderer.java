/*
 * Draws each WarpedMageEntity through MobRenderer with a ModelCursecast, a 0.5f shadow radius and
 * one fixed texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelCursecast;
import net.mcreator.fungalsage.entity.WarpedMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedMageRenderer extends MobRenderer<WarpedMageEntity, ModelCursecast<WarpedMageEntity>> {
	public WarpedMageRenderer(EntityRendererProvider.Context context) {
		// The model class is ModelCursecast, and its part tree is looked up through the context by
		// ModelCursecast.LAYER_LOCATION.
		super(context, new ModelCursecast<>(context.m_174023_(ModelCursecast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedMageEntity entity) {
		// Ignores the entity, so all warped mages share textures/entities/warpedmage.png in the
		// fungal_sage namespace.
		return new ResourceLocation("fungal_sage:textures/entities/warpedmage.png");
	}
}
