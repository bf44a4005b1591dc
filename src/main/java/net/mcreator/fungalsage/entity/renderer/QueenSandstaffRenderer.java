/*
 * Registers a SpriteRenderer factory for the entity type in QueenSandstaffItem.arrow when
 * ModelRegistryEvent fires on the client, passing the render manager and
 * Minecraft.func_71410_x().func_175599_af(); no model or texture is defined here.
 */
package net.mcreator.fungalsage.entity.renderer;

import net.mcreator.fungalsage.item.QueenSandstaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class QueenSandstaffRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called with the render manager and returns a new SpriteRenderer on
			// each call.
			RenderingRegistry.registerEntityRenderingHandler(QueenSandstaffItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
