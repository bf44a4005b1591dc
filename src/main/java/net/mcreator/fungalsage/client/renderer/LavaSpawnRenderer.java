/*
 * Draws LavaSpawnEntity with a ModelLavaspawn baked from that model's LAYER_LOCATION and a fixed
 * texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelLavaspawn;
import net.mcreator.fungalsage.entity.LavaSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaSpawnRenderer extends MobRenderer<LavaSpawnEntity, ModelLavaspawn<LavaSpawnEntity>> {
	public LavaSpawnRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new ModelLavaspawn<>(context.m_174023_(ModelLavaspawn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LavaSpawnEntity entity) {
		// Constant texture: namespace fungal_sage, path textures/entities/lavaspawn.png, for all
		// instances.
		return new ResourceLocation("fungal_sage:textures/entities/lavaspawn.png");
	}
}
