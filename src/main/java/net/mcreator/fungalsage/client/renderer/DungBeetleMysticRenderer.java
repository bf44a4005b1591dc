/*
 * Draws DungBeetleMysticEntity with the one-part ModelMysticant baked from its LAYER_LOCATION and
 * a fixed texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelMysticant;
import net.mcreator.fungalsage.entity.DungBeetleMysticEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungBeetleMysticRenderer extends MobRenderer<DungBeetleMysticEntity, ModelMysticant<DungBeetleMysticEntity>> {
	public DungBeetleMysticRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius under the mob.
		super(context, new ModelMysticant<>(context.m_174023_(ModelMysticant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DungBeetleMysticEntity entity) {
		// Returns mystic.png in the fungal_sage namespace regardless of which entity is passed.
		return new ResourceLocation("fungal_sage:textures/entities/mystic.png");
	}
}
