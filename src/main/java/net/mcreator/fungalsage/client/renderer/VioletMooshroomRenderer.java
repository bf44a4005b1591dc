/*
 * Draws each VioletMooshroomEntity with the game's own CowModel rather than a model class from
 * this mod, so only the texture sets it apart.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.entity.VioletMooshroomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VioletMooshroomRenderer extends MobRenderer<VioletMooshroomEntity, CowModel<VioletMooshroomEntity>> {
	/**
	 * Only the layer key is taken from ModelLayers; the shadow radius passed to MobRenderer is
	 * 0.5f, as in the other renderers here.
	 */
	public VioletMooshroomRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171284_ is the game's cow layer.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VioletMooshroomEntity entity) {
		// The asset must be named exactly v.png under textures/entities in the fungal_sage
		// namespace; every instance uses it.
		return new ResourceLocation("fungal_sage:textures/entities/v.png");
	}
}
