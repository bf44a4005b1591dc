/*
 * Builds the client-side model and renderer for the ComposterMimicEntity type: a box body with
 * four two-segment legs and a mushroom on top, drawn with a single texture. The handler registers
 * a MobRenderer factory that pairs ModelFaux_Composter with that texture. The model's constructor
 * builds a tree of ModelRenderer parts, func_225597_a_ sets leg and mushroom angles each frame
 * from movement and head inputs, and func_225598_a_ draws the six root parts, which carry their
 * children with them.
 */
package net.mcreator.fungalsage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fungalsage.entity.ComposterMimicEntity;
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
public class ComposterMimicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new MobRenderer, with its own new model instance, each time it
			// is called; 0.5f is passed as the third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(ComposterMimicEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFaux_Composter(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, so all composter mimics
						// look alike.
						return new ResourceLocation("fungal_sage:textures/entities/h.png");
					}
				};
			});
		}
	}

	/**
	 * Only Leg1 to Leg4, Body and Shroom are drawn directly; the cube_r parts and bone are
	 * children added with func_78792_a, so their positions and rotations are relative to their
	 * parent's pivot.
	 */
	public static class ModelFaux_Composter extends EntityModel<Entity> {
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leg4;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Body;
		private final ModelRenderer Shroom;

		public ModelFaux_Composter() {
			field_78090_t = 128;
			field_78089_u = 128;

			Leg1 = new ModelRenderer(this);
			// Leg1 is the only leg given its own rotation; the animation later overwrites its
			// first angle each frame but keeps this 0.1745 on the second axis.
			Leg1.func_78793_a(-7.1158F, 17.6268F, 7.8972F);
			setRotationAngle(Leg1, 0.0F, 0.1745F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, -1.0F, 8.0F);
			Leg1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.2966F, -0.7743F, -1.8989F);
			// Every leg segment uses texture offset (0, 21) and a 2 by 11 by 2 box, and alternates
			// between the same two box origins, so each leg differs only in its pivot and
			// rotations.
			cube_r1.func_78784_a(0, 21).func_228303_a_(-1.1756F, -1.6217F, -1.4143F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1158F, 0.3732F, -0.8972F);
			Leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.2288F, 0.0824F, -1.3829F);
			cube_r2.func_78784_a(0, 21).func_228303_a_(-1.0788F, -0.1109F, -0.6405F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(6.7499F, 17.6268F, 7.8937F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, -1.0F, 5.0F);
			Leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4004F, -0.1375F, -0.7522F);
			cube_r3.func_78784_a(0, 21).func_228303_a_(-1.1756F, -1.6217F, -1.4143F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.2501F, 0.3732F, -0.8937F);
			Leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5099F, 0.1747F, -1.6785F);
			cube_r4.func_78784_a(0, 21).func_228303_a_(-1.0788F, -0.1109F, -0.6405F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(6.8729F, 17.6268F, -7.1461F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.0F, -1.0F, -8.0F);
			Leg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5772F, 0.6852F, -1.0634F);
			cube_r5.func_78784_a(0, 21).func_228303_a_(-1.1756F, -1.6217F, -1.4143F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1271F, 0.3732F, -0.8539F);
			Leg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6984F, -0.0401F, -1.7718F);
			cube_r6.func_78784_a(0, 21).func_228303_a_(-1.0788F, -0.1109F, -0.6405F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-7.0F, 18.0F, -7.0F);
			// bone has a zero offset and no rotation, so it only groups Leg4's two segments and
			// adds no transform of its own.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg4.func_78792_a(bone);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.5435F, -0.1834F, -1.4788F);
			cube_r7.func_78784_a(0, 21).func_228303_a_(-1.0788F, -0.1109F, -0.6405F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-9.1991F, -1.3732F, -6.721F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -2.6804F, 0.201F, -2.3792F);
			cube_r8.func_78784_a(0, 21).func_228303_a_(-1.1756F, -1.6217F, -1.4143F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Six boxes form the composter: a 12 by 2 by 12 floor, four 16-high walls whose outer
			// faces span 16 by 16, and a 12 by 9 by 12 fill from the top rim at -16 down to -7.
			Body.func_78784_a(20, 21).func_228303_a_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(36, 35).func_228303_a_(-6.0F, -16.0F, 6.0F, 12.0F, 16.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 21).func_228303_a_(6.0F, -16.0F, -8.0F, 2.0F, 16.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(0, 21).func_228303_a_(-8.0F, -16.0F, -8.0F, 2.0F, 16.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(36, 35).func_228303_a_(-6.0F, -16.0F, -8.0F, 12.0F, 16.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -6.0F, 12.0F, 9.0F, 12.0F, 0.0F, false);

			Shroom = new ModelRenderer(this);
			// Shares Body's pivot, so the head rotations below turn the whole mushroom around the
			// base of the body rather than around its stem.
			Shroom.func_78793_a(0.0F, 24.0F, 0.0F);
			// The stem runs from -27 to -16, resting on the top of the walls, and the three caps
			// above it narrow from 10 to 6 to 4 wide as they rise.
			Shroom.func_78784_a(8, 21).func_228303_a_(-1.0F, -27.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			Shroom.func_78784_a(36, 0).func_228303_a_(-5.0F, -28.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Shroom.func_78784_a(48, 11).func_228303_a_(-3.0F, -29.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Shroom.func_78784_a(0, 53).func_228303_a_(-2.0F, -30.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four legs get the same angle from func_76134_b(limbSwing) scaled by
			// limbSwingAmount, so they swing in step rather than in pairs; the 1.0f factors change
			// nothing.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Head angles arrive in degrees and are turned into radians: a netHeadYaw of 90 gives
			// 90 / 57.2958, about 1.571.
			this.Shroom.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Shroom.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Children are drawn through these calls, and the colour and light values reach every
			// part unchanged.
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shroom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once; it is used only while building the model, and the
		 * animation later overrides the first angle of the four legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
