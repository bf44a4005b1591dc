/*
 * Defines the client-side look of the dung beetle mystic entity: a box model whose parts are built
 * once in the constructor, posed from limb-swing and head-angle arguments, and drawn by a
 * MobRenderer that the model-registry handler registers for DungBeetleMysticEntity.entity. The
 * constructor links some parts under others, so the render method calls only root parts and each
 * child is drawn, moved and rotated along with its parent. Angles written by setRotationAngle and
 * by the pose method stay on the shared part objects until they are written again.
 */
package net.mcreator.fungalsage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fungalsage.entity.DungBeetleMysticEntity;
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
 * Client-only: on a dedicated server this class is stripped, so server-side code must not
 * reference it or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class DungBeetleMysticRenderer {

	/**
	 * Typed against plain Entity, so the pose method reads nothing from the entity itself and
	 * animates every instance purely from its numeric arguments.
	 */
	public static class ModelMystic extends EntityModel<Entity> {
		/**
		 * Each field holds one part. Parts linked under another part in the constructor
		 * (right_arm2_r1, bone3, the cube_r parts and bone2) are drawn through their parent, never
		 * directly.
		 */
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer jacket;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_sleve;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_sleve;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_pants;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_pants;
		private final ModelRenderer head2;
		private final ModelRenderer headwear2;
		private final ModelRenderer body2;
		private final ModelRenderer left_arm2;
		private final ModelRenderer right_arm2;
		private final ModelRenderer right_arm2_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_leg2;
		private final ModelRenderer right_leg2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r7;

		/**
		 * Builds the whole part tree once; later calls change only rotation fields, never box
		 * geometry.
		 */
		public ModelMystic() {
			// Both values are set before any part is constructed with this model, so every
			// ModelRenderer below is created with them already in place.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			jacket = new ModelRenderer(this);
			jacket.func_78793_a(0.0F, 0.0F, 0.0F);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);

			left_sleve = new ModelRenderer(this);
			left_sleve.func_78793_a(-5.0F, 2.0F, 0.0F);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);

			right_sleve = new ModelRenderer(this);
			right_sleve.func_78793_a(5.0F, 2.0F, 0.0F);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);

			left_pants = new ModelRenderer(this);
			left_pants.func_78793_a(-2.0F, 12.0F, 0.0F);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);

			right_pants = new ModelRenderer(this);
			right_pants.func_78793_a(2.0F, 12.0F, 0.0F);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);

			headwear2 = new ModelRenderer(this);
			headwear2.func_78793_a(0.0F, 0.0F, 0.0F);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box offset is relative to the part's rotation point: x from -4 spanning 8 wide,
			// 12 tall from y 0 and 4 deep from z -2, so the torso is centred on x and z.
			body2.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(5.0F, 2.0F, 0.0F);
			// A final argument of true appears only on left_arm2 and left_leg2, which reuse the
			// right limbs' texture origins (40,16 and 0,16) mirrored.
			left_arm2.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm2 = new ModelRenderer(this);
			// Carries no box of its own; all its geometry comes from right_arm2_r1 and bone3,
			// which therefore share whatever x rotation the pose method gives this arm.
			right_arm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			

			right_arm2_r1 = new ModelRenderer(this);
			// The rotation point (5,22,0) is relative to right_arm2 at (-5,2,0), putting it at
			// (0,24,0) in model space; the box offset (-8,-17,-18) is measured from that point,
			// and -0.7854 rad is a 45 degree tilt about x.
			right_arm2_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			right_arm2.func_78792_a(right_arm2_r1);
			setRotationAngle(right_arm2_r1, -0.7854F, 0.0F, 0.0F);
			right_arm2_r1.func_78784_a(40, 16).func_228303_a_(-8.0F, -17.0F, -18.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Attached under right_arm2, so cube_r1 to cube_r5 swing with the arm; the -0.6109 rad
			// tilt is about -35 degrees about x and is added on top of each cube's own rotation.
			bone3.func_78793_a(15.0F, 14.0F, -12.0F);
			right_arm2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.6109F, 0.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r1);
			// cube_r1 and cube_r4 use the same x angle with y and z negated (±0.3892, ±0.054),
			// giving a symmetric pair about the group's centre.
			setRotationAngle(cube_r1, 1.4292F, -0.3892F, 0.054F);
			cube_r1.func_78784_a(60, 38).func_228303_a_(-18.0F, -12.0F, 8.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4399F, 0.0F, 0.0F);
			// Two 3x3x3 boxes stacked at y -14 and -17 share texture origin 52,30; the third,
			// thinner box uses the 60,38 region like the other single sticks.
			cube_r2.func_78784_a(52, 30).func_228303_a_(-9.0F, -14.0F, 7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(52, 30).func_228303_a_(-9.0F, -17.0F, 7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(60, 38).func_228303_a_(-8.0F, -11.0F, 8.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0472F, 0.0F, 0.0F);
			cube_r3.func_78784_a(60, 38).func_228303_a_(-16.0F, -21.0F, 4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.4292F, 0.3892F, -0.054F);
			cube_r4.func_78784_a(60, 38).func_228303_a_(-4.0F, -21.0F, 8.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.8326F, 0.0F, 0.0F);
			cube_r5.func_78784_a(60, 38).func_228303_a_(-8.0F, -15.0F, 11.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(1.9F, 12.0F, 0.0F);
			left_leg2.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_leg2.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 3.0F, 0.0F);
			// The 8x8x8 box spans y -11 to -3 above the (0,3,0) rotation point, so the yaw and
			// pitch the pose method sets on bone pivot it from below, and the small 2x4x2 boxes
			// plus cube_r6 and bone2 turn with it.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -9.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Relative to bone, the point (0,21,0) lies at (0,24,0) in model space; 0.5236 rad
			// tilts these boxes 30 degrees about z.
			cube_r6.func_78793_a(0.0F, 21.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-23.0F, -36.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-20.0F, -33.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-21.0F, -33.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-22.0F, -33.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-23.0F, -33.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-20.0F, -29.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-21.0F, -29.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-23.0F, -29.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-21.0F, -25.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-23.0F, -25.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 21.0F, 0.0F);
			bone.func_78792_a(bone2);
			// 3.098 rad is about 177.5 degrees about y, nearly a half turn, so these boxes face
			// roughly opposite to those placed directly on bone.
			setRotationAngle(bone2, 0.0F, 3.098F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-9.0F, -30.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-7.0F, -30.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-5.0F, -30.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(25, 1).func_228303_a_(-2.0F, -43.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(25, 1).func_228303_a_(-2.0F, -41.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(25, 1).func_228303_a_(-2.0F, -35.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(25, 1).func_228303_a_(-2.0F, -34.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(25, 1).func_228303_a_(-2.0F, -39.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			// Nested under bone2 with a zero rotation point, so it pivots where bone2 does and
			// gets bone2's near half-turn plus the same 30 degree z tilt that cube_r6 uses.
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-23.0F, -36.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-19.0F, -33.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-20.0F, -33.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-22.0F, -33.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-23.0F, -33.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-19.0F, -29.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-20.0F, -29.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-21.0F, -29.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-23.0F, -29.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-21.0F, -25.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-23.0F, -25.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Passes the same matrix stack, buffer, light, overlay and colour to every root part;
		 * listing a child here too would draw it twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			jacket.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_sleve.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_sleve.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_pants.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_pants.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headwear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, over the part's existing rotation fields rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Arms share the 0.6662 rate, but the right arm is shifted by 3.1415927 (pi), so the two
		 * swing in opposite directions; the legs share one value and differ only in sign, so they
		 * too move opposite each other. f1 scales all four angles, so with f1 of 0 every limb sits
		 * at 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Replacing this angle each call overrides any x rotation set on right_arm2 in the
			// constructor, while right_arm2_r1 and bone3 keep their own fixed tilts on top.
			this.right_arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 57.295776 (180 over pi) turns degrees into radians: f3 of 90 gives about
			// 1.5708 rad of yaw, and f4 of -30 gives about -0.5236 rad of pitch.
			this.bone.field_78796_g = f3 / 57.295776F;
			this.bone.field_78795_f = f4 / 57.295776F;
		}
	}

	/**
	 * registerModels is an instance method, so it runs only after an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when the render manager asks for this entity's renderer, and each
			// call builds a fresh ModelMystic.
			RenderingRegistry.registerEntityRenderingHandler(DungBeetleMysticEntity.entity, renderManager -> {
				// The 0.5f sets the shadow radius of the MobRenderer drawn under the entity.
				return new MobRenderer(renderManager, new ModelMystic(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture path on every call, whatever entity is passed;
						// a new ResourceLocation is created each time.
						return new ResourceLocation("fungal_sage:textures/entities/mystic.png");
					}
				};
			});
		}
	}
}
