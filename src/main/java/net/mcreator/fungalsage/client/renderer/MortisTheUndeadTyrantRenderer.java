/*
 * Draws MortisTheUndeadTyrantEntity with a ModelMortisd baked from that model's LAYER_LOCATION and
 * a single texture.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelMortisd;
import net.mcreator.fungalsage.entity.MortisTheUndeadTyrantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MortisTheUndeadTyrantRenderer extends MobRenderer<MortisTheUndeadTyrantEntity, ModelMortisd<MortisTheUndeadTyrantEntity>> {
	public MortisTheUndeadTyrantRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same value every renderer here passes.
		super(context, new ModelMortisd<>(context.m_174023_(ModelMortisd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MortisTheUndeadTyrantEntity entity) {
		// The entity argument is unused, so every instance gets mortistheundeadtyrant.png in the
		// fungal_sage namespace.
		return new ResourceLocation("fungal_sage:textures/entities/mortistheundeadtyrant.png");
	}
}
