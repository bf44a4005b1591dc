/*
 * Draws BrownRecluseEntity with a ModelRecluse baked from that model's LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelRecluse;
import net.mcreator.fungalsage.entity.BrownRecluseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownRecluseRenderer extends MobRenderer<BrownRecluseEntity, ModelRecluse<BrownRecluseEntity>> {
	public BrownRecluseRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f sets the shadow radius under the mob.
		super(context, new ModelRecluse<>(context.m_174023_(ModelRecluse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownRecluseEntity entity) {
		// Same texture for every instance; the text before the colon is the namespace and the rest
		// is the path.
		return new ResourceLocation("fungal_sage:textures/entities/brownrecluse.png");
	}
}
