/*
 * Draws each StormSpawnEntity through MobRenderer, supplying a ModelStormmspaw, a 0.5f shadow
 * radius and one texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelStormmspaw;
import net.mcreator.fungalsage.entity.StormSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormSpawnRenderer extends MobRenderer<StormSpawnEntity, ModelStormmspaw<StormSpawnEntity>> {
	public StormSpawnRenderer(EntityRendererProvider.Context context) {
		// ModelStormmspaw gets the part tree the context looks up by its own LAYER_LOCATION key;
		// 0.5f is the shadow radius.
		super(context, new ModelStormmspaw<>(context.m_174023_(ModelStormmspaw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StormSpawnEntity entity) {
		// Returns one location for every storm spawn, ignoring the entity:
		// textures/entities/stormspawn.png in fungal_sage.
		return new ResourceLocation("fungal_sage:textures/entities/stormspawn.png");
	}
}
