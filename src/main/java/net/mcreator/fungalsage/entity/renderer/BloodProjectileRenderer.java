/*
 * Registers, on the client only, a SpriteRenderer for the BloodProjectileItem.arrow entity type,
 * so the projectile is drawn as a flat item sprite through the game's item renderer once this
 * handler receives ModelRegistryEvent on an event bus.
 */
package net.mcreator.fungalsage.entity.renderer;

import net.mcreator.fungalsage.item.BloodProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodProjectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloodProjectileItem.arrow,
					renderManager -> new SpriteRenderer<BloodProjectileItem.ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
