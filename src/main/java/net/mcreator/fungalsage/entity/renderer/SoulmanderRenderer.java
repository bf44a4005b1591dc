/*
 * Client-only rendering for the Soulmander entity: a model-registry handler registers a factory
 * that pairs a hand-built box model with one fixed texture. The model builds its parts once in its
 * constructor, giving some of them fixed tilts and hanging others under parent parts. Each frame,
 * the angle method overwrites a few rotations from limb swing and head angles. The render method
 * then draws the five top-level parts, which carry their children with them.
 */
package net.mcreator.fungalsage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fungalsage.entity.SoulmanderEntity;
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

/**
 * The outer class only groups the handler and the model; the Forge client marker keeps it out of a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class SoulmanderRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and builds a new model each time, so
			// renderer instances never share part state.
			RenderingRegistry.registerEntityRenderingHandler(SoulmanderEntity.entity, renderManager -> {
				// The 0.5F passed to MobRenderer is its shadow size.
				return new MobRenderer(renderManager, new ModelSoulmander(), 0.5F) {
					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Soulmander uses this one
						// namespaced texture path.
						return new ResourceLocation("fungal_sage:textures/entities/soulman.png");
					}
				};
			});
		}
	}

	/**
	 * The part fields are created once in the constructor and are then changed only by the angle
	 * method below.
	 */
	public static class ModelSoulmander extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r7;

		public ModelSoulmander() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bone gets its boxes directly and has no children; it is the part that the head yaw
			// and pitch turn.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, -5.0F);
			bone.func_78784_a(10, 1).func_228303_a_(2.0F, -1.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-1.0F, 0.0F, -7.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(10, 21).func_228303_a_(-1.0F, 0.0F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(12, 15).func_228303_a_(1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 10).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(-1.0F, -3.0F, -7.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(8, 32).func_228303_a_(-1.0F, -2.0F, -7.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(-2.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 0).func_228303_a_(2.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// bone2 holds no boxes of its own; its two rotated children carry all its geometry and
			// keep fixed tilts.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// These angles are in radians, the same unit the head code converts into; for example,
			// 1.5708 further down is π/2, a quarter turn.
			setRotationAngle(cube_r1, 1.4399F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 8).func_228303_a_(-1.0F, -8.0F, 11.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, 0.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			// This builds a chain of parts, bone3 to bone4 to bone7, so the swing set on bone3
			// carries bone4, bone7 and cube_r3 through cube_r6 with it.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 22.0F, 0.0F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 2.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(18, 13).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 6.0F);
			bone3.func_78792_a(bone4);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 1.0F, -3.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, -0.48F, 0.0F);
			cube_r4.func_78784_a(14, 0).func_228303_a_(0.6148F, 2.339F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-2.0F, 0.0F, 4.0F);
			bone4.func_78792_a(bone7);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 2.0F, -3.0F);
			bone7.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, -0.2618F, 0.0F);
			cube_r5.func_78784_a(14, 0).func_228303_a_(1.0F, 5.0F, 0.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 2.0F, -3.0F);
			bone7.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.5708F, -0.2618F, 0.0F);
			cube_r6.func_78784_a(12, 13).func_228303_a_(1.0F, 9.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// bone5 is a single box with no children, and the limb swing tilts it about x.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 16.0F, -2.0F);
			bone5.func_78784_a(13, 24).func_228303_a_(2.0F, -1.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			// bone6 is never touched per frame, so only cube_r7's fixed tilt bends it.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 16.0F, -3.0F);
			bone6.func_78784_a(17, 23).func_228303_a_(-1.0F, 0.0F, -19.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(24, 0).func_228303_a_(-2.0F, -1.0F, -16.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -15.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 8.0F, 3.0F);
			bone6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.3963F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 25).func_228303_a_(-2.0F, 1.0F, -9.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only root parts are drawn here, and children are drawn through them; a new root part
		 * needs its own call here or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten, so a zero passed in clears any earlier rotation on
		 * that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// If limbSwingAmount is 0, as when standing still, the result is 0 whatever limbSwing
			// is. If limbSwing is 10, the periodic function gets 6.662 and its result is scaled by
			// the amount.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// head angles arrive in degrees, the model wants radians
			this.bone.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// For example, a headPitch of 45 gives 45 / 57.2958 ≈ 0.785 radians.
			this.bone.field_78795_f = headPitch / (180F / (float)Math.PI);

			// bone3 uses limbSwing at rate 1.0, faster than bone5's 0.6662, so the two parts drift
			// out of step. The two "* 1.0F" factors leave the value unchanged.
			this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
