/*
 * Draws HappyFungalSageEntity with the same ModelMushnew and texture that FungalSageRenderer uses.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelMushnew;
import net.mcreator.fungalsage.entity.HappyFungalSageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyFungalSageRenderer extends MobRenderer<HappyFungalSageEntity, ModelMushnew<HappyFungalSageEntity>> {
	public HappyFungalSageRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, matching FungalSageRenderer.
		super(context, new ModelMushnew<>(context.m_174023_(ModelMushnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HappyFungalSageEntity entity) {
		// Identical to FungalSageRenderer's texture, so only behavior elsewhere can tell the two
		// entities apart.
		return new ResourceLocation("fungal_sage:textures/entities/sage.png");
	}
}
