/*
 * Draws each SeaSpawnEntity through MobRenderer with a ModelSeaspawn, a 0.5f shadow radius and a
 * single texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelSeaspawn;
import net.mcreator.fungalsage.entity.SeaSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSpawnRenderer extends MobRenderer<SeaSpawnEntity, ModelSeaspawn<SeaSpawnEntity>> {
	public SeaSpawnRenderer(EntityRendererProvider.Context context) {
		// The part tree is fetched through the context using ModelSeaspawn.LAYER_LOCATION, so the
		// renderer and model agree on one layer key.
		super(context, new ModelSeaspawn<>(context.m_174023_(ModelSeaspawn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaSpawnEntity entity) {
		// The same location is returned for every instance: path textures/entities/seaspawn.png
		// under the fungal_sage namespace.
		return new ResourceLocation("fungal_sage:textures/entities/seaspawn.png");
	}
}
