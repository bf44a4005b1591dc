/*
 * Draws DracozombieEntity with a ModelDracozomb baked from that model's LAYER_LOCATION and one
 * constant texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelDracozomb;
import net.mcreator.fungalsage.entity.DracozombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DracozombieRenderer extends MobRenderer<DracozombieEntity, ModelDracozomb<DracozombieEntity>> {
	public DracozombieRenderer(EntityRendererProvider.Context context) {
		// Trailing 0.5f is the shadow radius.
		super(context, new ModelDracozomb<>(context.m_174023_(ModelDracozomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DracozombieEntity entity) {
		// Same texture for all instances; the string splits at the colon into namespace
		// fungal_sage and its path.
		return new ResourceLocation("fungal_sage:textures/entities/dracozombie.png");
	}
}
