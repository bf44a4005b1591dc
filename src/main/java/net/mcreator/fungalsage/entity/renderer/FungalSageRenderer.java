/*
 * Registers client renderers for two entity types held by FungalSageEntity when a
 * ModelRegistryEvent arrives. The main entity is drawn with the stock WitchModel(0), a 0.5F shadow
 * and a fixed sage texture path, and the arrow type is drawn by a SpriteRenderer built from the
 * game's item renderer.
 */
package net.mcreator.fungalsage.entity.renderer;

import net.mcreator.fungalsage.entity.FungalSageEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.WitchModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FungalSageRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FungalSageEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new WitchModel(0), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fungal_sage:textures/entities/sage.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(FungalSageEntity.arrow, renderManager -> {
				// Minecraft.func_71410_x().func_175599_af() is evaluated inside the factory, so it
				// runs when the renderer is created, not when the event fires.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
