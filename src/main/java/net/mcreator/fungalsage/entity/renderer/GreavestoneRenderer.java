/*
 * Registers the client renderer for GreavestoneEntity and defines its model of three stacked
 * slabs. On ModelRegistryEvent a factory builds a MobRenderer around a new ModelGravestone with
 * the grave texture path and a 0.5F shadow. The model has one part, built in its constructor and
 * drawn in func_225598_a_. Its func_225597_a_ is empty, so the model never moves with the entity's
 * limbs or head.
 */
package net.mcreator.fungalsage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fungalsage.entity.GreavestoneEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GreavestoneRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GreavestoneEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGravestone(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fungal_sage:textures/entities/grave.png");
					}
				};
			});
		}
	}

	public static class ModelGravestone extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelGravestone() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The pivot sits at y = 24 and all boxes start at negative y, so they stand above it:
			// the rows span y = 14 to 24, 13 to 14 and 12 to 13 in model space, each 2 deep, and
			// they narrow from 10 to 8 to 6 wide.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -1.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-5.0F, -11.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-4.0F, -12.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bb_main holds every box, so this single call draws the whole gravestone with the
			// given light, overlay and color.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
