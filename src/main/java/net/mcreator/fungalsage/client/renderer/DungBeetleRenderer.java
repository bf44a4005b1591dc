/*
 * Draws DungBeetleEntity with a ModelDungeeete baked from that model's LAYER_LOCATION and a single
 * texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelDungeeete;
import net.mcreator.fungalsage.entity.DungBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungBeetleRenderer extends MobRenderer<DungBeetleEntity, ModelDungeeete<DungBeetleEntity>> {
	public DungBeetleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelDungeeete<>(context.m_174023_(ModelDungeeete.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DungBeetleEntity entity) {
		// Constant result: dungbeetle.png in the fungal_sage namespace, whatever the entity's
		// state.
		return new ResourceLocation("fungal_sage:textures/entities/dungbeetle.png");
	}
}
