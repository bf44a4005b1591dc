/*
 * Registers a client-side renderer for the curse caster entity and defines the animated model it
 * uses. The registration handler hands Forge a factory for a MobRenderer with a 0.5 shadow radius,
 * a fixed texture and this model. The constructor builds a tree of parts in which each bone is a
 * hinge whose children hold rotated boxes. Every frame the angle-setup method swings several bones
 * about X from the limb swing and turns bone4 by the head's yaw and pitch, and render then draws
 * the eight top-level bones.
 */
package net.mcreator.fungalsage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fungalsage.entity.CurseCasterEntity;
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
public class CurseCasterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a MobRenderer whose anonymous
			// subclass returns the same texture for every entity; 0.5F is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CurseCasterEntity.entity, (renderManager) -> new MobRenderer(renderManager, new CurseCasterRenderer.ModelCurseaster(), 0.5F) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fungal_sage:textures/cast.png");
				}
			});
		}
	}

	public static class ModelCurseaster extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;

		public ModelCurseaster() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bone.func_78784_a(20, 32).func_228303_a_(2.0F, -16.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(34, 18).func_228303_a_(-4.0F, -16.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(30, 6).func_228303_a_(-2.0F, -12.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(30, 10).func_228303_a_(-2.0F, -9.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(34, 27).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(0, 30).func_228303_a_(-2.0F, -14.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(18, 6).func_228303_a_(-2.0F, -16.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(18, 6).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(18, 6).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(18, 6).func_228303_a_(-2.0F, -14.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone.func_78784_a(18, 6).func_228303_a_(-2.0F, -13.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(0.0F, 9.0F, 0.0F);
			this.cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to the parent, so 9 + 15 puts cube_r1's pivot at y=24, the
			// ground line; bone3 (8+16), bone4 (9+15), bone5 (2-2, 9+15) and bone6 (-1+1, 10+14)
			// sum to the same (0, 24, 0). The boxes thus keep ground-based coordinates while the
			// parent's pivot sets the hinge the animation swings them around.
			this.cube_r1.func_78793_a(0.0F, 15.0F, 0.0F);
			this.bone2.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, -2.7054F, 0.0433F, 3.1359F);
			this.cube_r1.func_78784_a(6, 15).func_228303_a_(2.0F, -14.0F, 7.0F, 2.0F, 14.0F, 1.0F, 0.0F, false);
			this.cube_r1.func_78784_a(0, 15).func_228303_a_(-4.0F, -14.0F, 7.0F, 2.0F, 14.0F, 1.0F, 0.0F, false);
			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, 8.0F, 0.0F);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 16.0F, 0.0F);
			this.bone3.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.1309F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, 3.0F, 8.0F, 14.0F, 1.0F, 0.0F, false);
			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(0.0F, 9.0F, 0.0F);
			// This box hangs directly on bone4 while cube_r3 is its child, so both turn together
			// when bone4 takes the head's yaw and pitch.
			this.bone4.func_78784_a(13, 10).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, 15.0F, 0.0F);
			this.bone4.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.3491F, 0.0F, 0.0F);
			this.cube_r3.func_78784_a(18, 0).func_228303_a_(-3.0F, -16.0F, 1.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(2.0F, 9.0F, 0.0F);
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-2.0F, 15.0F, 0.0F);
			this.bone5.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 3.1321F, 0.0426F, 2.9232F);
			this.cube_r4.func_78784_a(12, 20).func_228303_a_(-7.0F, -13.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-2.0F, 15.0F, 0.0F);
			this.bone5.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 3.1166F, 0.0357F, 2.5303F);
			this.cube_r5.func_78784_a(10, 32).func_228303_a_(-12.0F, -11.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(-1.0F, 10.0F, 0.0F);
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(1.0F, 14.0F, 0.0F);
			this.bone6.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, 0.6109F);
			this.cube_r6.func_78784_a(0, 34).func_228303_a_(-12.0F, -11.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(1.0F, 14.0F, 0.0F);
			this.bone6.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, 0.2182F);
			this.cube_r7.func_78784_a(20, 20).func_228303_a_(-7.0F, -13.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			this.bone7 = new ModelRenderer(this);
			// bone7 and bone8 pivot at y=16, one unit either side of centre; their 7-tall boxes
			// start 1 below the pivot, spanning y 17 to 24, so they reach the ground line and
			// swing from their top.
			this.bone7.func_78793_a(1.0F, 16.0F, 0.0F);
			this.bone7.func_78784_a(28, 20).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			this.bone8 = new ModelRenderer(this);
			this.bone8.func_78793_a(-1.0F, 16.0F, 0.0F);
			this.bone8.func_78784_a(28, 29).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only top-level bones are drawn here; each one draws its children, using the angles last
		 * written by the angle-setup method.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			this.bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.bone8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before render each frame and overwrites rotation fields directly. The constructor
		 * gives the bones set here no rotation, so no built pose is lost, and the fixed tilts stay
		 * on their cube_r children.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(limbSwing * 0.6662) scaled by limbSwingAmount gives a swing in radians between
			// -amount and +amount; with limbSwing 0 and amount 1, bone5 gets 1.0 while bone6,
			// offset by pi, gets cos(pi) = -1.0, so the two move in opposite phase.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Yaw and pitch arrive in degrees; dividing by 57.295776 (180 over pi) gives radians,
			// so 90 degrees becomes about 1.5708.
			this.bone4.field_78796_g = netHeadYaw / 57.295776F;
			this.bone4.field_78795_f = headPitch / 57.295776F;
			// bone7, bone8 and bone2 use a factor of 1.0 instead of 0.6662, so they cycle faster
			// per unit of limb swing; bone8's sign is flipped from bone7's, so limbSwing pi and
			// amount 0.5 give bone7 0.5 and bone8 -0.5.
			this.bone7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.bone8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// bone2 takes exactly bone7's angle, so the two move in step.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
