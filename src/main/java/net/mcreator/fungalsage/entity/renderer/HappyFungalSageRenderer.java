/*
 * Registers the client renderer for HappyFungalSageEntity when a ModelRegistryEvent arrives. A
 * factory builds a MobRenderer around a new WitchModel(0) with a 0.5F shadow, and its override
 * returns the same sage texture path that FungalSageRenderer uses, so both entity types share one
 * texture.
 */
package net.mcreator.fungalsage.entity.renderer;

import net.mcreator.fungalsage.entity.HappyFungalSageEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.WitchModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HappyFungalSageRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HappyFungalSageEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new WitchModel(0), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fungal_sage:textures/entities/sage.png");
					}
				};
			});
		}
	}
}
