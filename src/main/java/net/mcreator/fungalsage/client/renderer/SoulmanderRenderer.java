/*
 * Draws each SoulmanderEntity through MobRenderer with a ModelSoulmanderre, a 0.5f shadow radius
 * and one fixed texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelSoulmanderre;
import net.mcreator.fungalsage.entity.SoulmanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulmanderRenderer extends MobRenderer<SoulmanderEntity, ModelSoulmanderre<SoulmanderEntity>> {
	public SoulmanderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that the context returns for
		// ModelSoulmanderre.LAYER_LOCATION.
		super(context, new ModelSoulmanderre<>(context.m_174023_(ModelSoulmanderre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulmanderEntity entity) {
		// The path is matched literally, so the asset must be named soulman.png, not after the
		// class; all instances share it.
		return new ResourceLocation("fungal_sage:textures/entities/soulman.png");
	}
}
