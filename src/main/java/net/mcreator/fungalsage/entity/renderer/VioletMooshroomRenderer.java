/*
 * Registers a client-side renderer for the violet mooshroom entity type. When the model registry
 * event fires, the type is bound to a mob renderer that draws the game's stock cow model with a
 * 0.5 shadow radius. It returns one fixed texture for every instance.
 */
package net.mcreator.fungalsage.entity.renderer;

import net.mcreator.fungalsage.entity.VioletMooshroomEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VioletMooshroomRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The suppression covers handing back a raw MobRenderer from the factory lambda.
		 */
		@SuppressWarnings("unchecked")
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VioletMooshroomEntity.entity, renderManager -> new MobRenderer(
					renderManager, new CowModel<Entity>(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fungal_sage:textures/entities/v.png");
				}
			});
		}
	}
}
