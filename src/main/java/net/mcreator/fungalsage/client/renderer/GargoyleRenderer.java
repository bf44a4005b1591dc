/*
 * Draws GargoyleEntity with a ModelGargoyle baked from that model's LAYER_LOCATION and one
 * constant texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelGargoyle;
import net.mcreator.fungalsage.entity.GargoyleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GargoyleRenderer extends MobRenderer<GargoyleEntity, ModelGargoyle<GargoyleEntity>> {
	public GargoyleRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius.
		super(context, new ModelGargoyle<>(context.m_174023_(ModelGargoyle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GargoyleEntity entity) {
		// The entity is not read; namespace fungal_sage, path textures/entities/gargoyle.png for
		// all.
		return new ResourceLocation("fungal_sage:textures/entities/gargoyle.png");
	}
}
