/*
 * Draws each TwinnedGargoyleEntity through MobRenderer with a ModelTwinned_Gargou, a 0.5f shadow
 * radius and a single texture for all instances.
 */
package net.mcreator.fungalsage.client.renderer;

import net.mcreator.fungalsage.client.model.ModelTwinned_Gargou;
import net.mcreator.fungalsage.entity.TwinnedGargoyleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwinnedGargoyleRenderer extends MobRenderer<TwinnedGargoyleEntity, ModelTwinned_Gargou<TwinnedGargoyleEntity>> {
	public TwinnedGargoyleRenderer(EntityRendererProvider.Context context) {
		// The model's part tree comes from the context, looked up by
		// ModelTwinned_Gargou.LAYER_LOCATION.
		super(context, new ModelTwinned_Gargou<>(context.m_174023_(ModelTwinned_Gargou.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwinnedGargoyleEntity entity) {
		// Every instance gets textures/entities/twinnedgargoyle.png in the fungal_sage namespace;
		// the entity is never inspected.
		return new ResourceLocation("fungal_sage:textures/entities/twinnedgargoyle.png");
	}
}
