/*
 * Draws each SmithZombieEntity through MobRenderer using a ModelZomb, a 0.5f shadow radius and one
 * shared texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelZomb;
import net.mcreator.fungalsage.entity.SmithZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmithZombieRenderer extends MobRenderer<SmithZombieEntity, ModelZomb<SmithZombieEntity>> {
	public SmithZombieRenderer(EntityRendererProvider.Context context) {
		// Builds the ModelZomb from the part tree the context gives for ModelZomb.LAYER_LOCATION,
		// and 0.5f fills MobRenderer's shadow radius.
		super(context, new ModelZomb<>(context.m_174023_(ModelZomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmithZombieEntity entity) {
		// No per-entity choice is made: every smith zombie uses textures/entities/smithzombie.png
		// in the fungal_sage namespace.
		return new ResourceLocation("fungal_sage:textures/entities/smithzombie.png");
	}
}
