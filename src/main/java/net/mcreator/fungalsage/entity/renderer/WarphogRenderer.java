/*
 * Client-only rendering for the warphog mob. A nested handler, once it receives the model registry
 * event, registers a renderer factory for WarphogEntity.entity that pairs a new ModelWarphog with
 * a fixed texture. ModelWarphog builds all its parts once in its constructor, with the ears nested
 * under a tilted head part. Its animation method rewrites the leg, ear and head angles from the
 * walk and look inputs on each call, and its render method draws the top-level parts with whatever
 * angles were last set.
 */
package net.mcreator.fungalsage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fungalsage.entity.WarphogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WarphogRenderer {
	/**
	 * Nothing happens until an instance is subscribed on an event bus; registerModels then runs
	 * when the model registry event is posted.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each renderManager it is given gets its own MobRenderer and
			// a fresh ModelWarphog, with 0.5f passed as the renderer's third argument.
			RenderingRegistry.registerEntityRenderingHandler(WarphogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWarphog(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fungal_sage:textures/entities/warphog.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree: head holds head_rotation, which holds both ear chains; body, mane and the four
	 * legs each stand alone with no parent.
	 */
	public static class ModelWarphog extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_rotation;
		private final ModelRenderer right_ear;
		private final ModelRenderer right_ear_rotation;
		private final ModelRenderer right_ear_rotation2;
		private final ModelRenderer left_ear;
		private final ModelRenderer left_ear_rotation;
		private final ModelRenderer left_ear_rotation2;
		private final ModelRenderer body;
		private final ModelRenderer mane;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;

		/**
		 * Within each part the order is the same: position it, attach it to its parent, set its
		 * fixed angles, then add its cubes, so a cube's coordinates are relative to the part that
		 * holds it.
		 */
		public ModelWarphog() {
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -8.5F);

			head_rotation = new ModelRenderer(this);
			head_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_rotation);
			// This fixed tilt lives on head_rotation, while func_225597_a_ only changes the angles
			// of head, so the look pitch is applied on top of the tilt without overwriting it.
			setRotationAngle(head_rotation, 0.8727F, 0.0F, 0.0F);
			head_rotation.func_78784_a(61, 1).func_228303_a_(-7.0F, -3.0F, -18.0F, 14.0F, 6.0F, 19.0F, 0.0F, false);
			head_rotation.func_78784_a(1, 13).func_228303_a_(6.0F, -9.0F, -13.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			head_rotation.func_78784_a(10, 13).func_228303_a_(-8.0F, -9.0F, -13.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			head_rotation.func_78784_a(2, 19).func_228303_a_(-8.0F, -11.0F, -12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head_rotation.func_78784_a(2, 19).func_228303_a_(-8.0F, -13.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head_rotation.func_78784_a(2, 19).func_228303_a_(6.0F, -11.0F, -12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head_rotation.func_78784_a(2, 19).func_228303_a_(6.0F, -13.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Each ear is a chain of three parts: the outer one (right_ear or left_ear) is what
			// the animation swings, and the two inner parts keep fixed angles, with only the
			// innermost one carrying the ear cube.
			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-6.0F, -2.0F, -3.0F);
			head_rotation.func_78792_a(right_ear);

			right_ear_rotation = new ModelRenderer(this);
			right_ear_rotation.func_78793_a(6.5F, 1.75F, 3.0F);
			right_ear.func_78792_a(right_ear_rotation);
			setRotationAngle(right_ear_rotation, 0.8727F, 0.0F, 0.0F);

			right_ear_rotation2 = new ModelRenderer(this);
			right_ear_rotation2.func_78793_a(-9.5F, -1.75F, -4.0F);
			right_ear_rotation.func_78792_a(right_ear_rotation2);
			setRotationAngle(right_ear_rotation2, 1.9635F, 1.5272F, 2.3562F);
			right_ear_rotation2.func_78784_a(1, 1).func_228303_a_(-6.0F, -1.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(6.0F, -2.0F, -3.0F);
			head_rotation.func_78792_a(left_ear);

			left_ear_rotation = new ModelRenderer(this);
			left_ear_rotation.func_78793_a(-6.5F, 1.75F, 3.0F);
			left_ear.func_78792_a(left_ear_rotation);
			setRotationAngle(left_ear_rotation, 0.8727F, 0.0F, 0.0F);

			left_ear_rotation2 = new ModelRenderer(this);
			left_ear_rotation2.func_78793_a(8.5F, -1.75F, 1.0F);
			left_ear_rotation.func_78792_a(left_ear_rotation2);
			setRotationAngle(left_ear_rotation2, 1.2654F, 1.5272F, -2.3562F);
			left_ear_rotation2.func_78784_a(1, 6).func_228303_a_(-1.0F, -1.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.0F, 4.5F);
			body.func_78784_a(1, 1).func_228303_a_(-8.0F, -7.0F, -13.0F, 16.0F, 14.0F, 26.0F, 0.0F, false);
			body.func_78784_a(115, 40).func_228303_a_(-1.0F, -11.0F, 5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(5.0F, -9.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(89, 32).func_228303_a_(-3.0F, -13.0F, 3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(91, 32).func_228303_a_(3.0F, -11.0F, -3.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(89, 32).func_228303_a_(-3.0F, -13.0F, -9.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, -7.0F, -2.5F);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(4.0F, 10.0F, -4.75F);
			front_left_leg.func_78784_a(41, 42).func_228303_a_(-3.0F, 0.0F, -2.75F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-4.0F, 10.0F, -4.5F);
			front_right_leg.func_78784_a(66, 42).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(4.5F, 13.0F, 14.0F);
			back_left_leg.func_78784_a(0, 45).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-4.5F, 13.0F, 14.0F);
			back_right_leg.func_78784_a(21, 45).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; head_rotation and the ear parts are not listed
			// because they hang under head.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mane.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z into the part's three rotation fields; func_225597_a_ writes the same
		 * x field (field_78795_f) and y field (field_78796_g) directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle set here is computed from the current arguments alone, so nothing carries
		 * over from the previous call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Variable definition
			float pi = 3.1415927F;
			// With speed and degree both 1.0F, each leg's x angle is just the wave of limbSwing
			// times limbSwingAmount, so a limbSwingAmount of 0 puts all four legs and both ears at
			// angle 0.
			float speed = 1.0F;
			float degree = 1.0F;
			float ear_speed = 0.6662F;
			// Animate the legs and ears
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * speed) * degree * limbSwingAmount;
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * speed) * degree * limbSwingAmount;
			// Adding pi puts the right ear half a cycle behind the left, and ear_speed makes the
			// ears cycle slower than the legs.
			this.right_ear.field_78795_f = MathHelper.func_76134_b(limbSwing * ear_speed + pi) * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * speed) * -degree * limbSwingAmount;
			this.left_ear.field_78795_f = MathHelper.func_76134_b(limbSwing * ear_speed) * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * speed) * -degree * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);// Make the head rotation horizontal
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);// Make the head rotation vertical
		}
	}
}
