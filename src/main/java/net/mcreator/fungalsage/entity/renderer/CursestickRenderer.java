/*
 * Registers, on the client only, the renderer for the entity type held in CursestickItem.arrow
 * once the model registry event is received.
 */
package net.mcreator.fungalsage.entity.renderer;

import net.mcreator.fungalsage.item.CursestickItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CursestickRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The SpriteRenderer uses the game's item renderer, drawing the entity as a flat image
			// of the item it reports instead of building a model.
			RenderingRegistry.registerEntityRenderingHandler(CursestickItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
