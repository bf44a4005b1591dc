/*
 * Registers a SpriteRenderer factory for the entity type in MagicantDesertStaffItem.arrow when
 * ModelRegistryEvent fires on the client, passing the render manager and
 * Minecraft.func_71410_x().func_175599_af(); no model or texture is defined here.
 */
package net.mcreator.fungalsage.entity.renderer;

import net.mcreator.fungalsage.item.MagicantDesertStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class MagicantDesertStaffRenderer {

	/**
	 * Being an instance method, registerModels runs only if a handler instance is registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagicantDesertStaffItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
