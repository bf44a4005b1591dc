/*
 * Client-side rendering for the Jabberdemon bow entity: a Forge model-registry handler binds the
 * entity type to a mob renderer that draws a custom box model with one fixed texture. The model's
 * constructor builds a tree of parts once, hanging pre-rotated child parts under ten top-level
 * parts. Each frame, the pose method rewrites angles on some top-level parts from walk and head
 * inputs, and the render method draws each top-level part, which draws its children in turn. Fixed
 * tilts live only on child parts and the pose method touches only top-level parts, so neither
 * overwrites the other.
 */
package net.mcreator.fungalsage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fungalsage.entity.JabberdemonBowEntity;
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
 * Holder for the handler and the model. OnlyIn keeps it out of the dedicated-server distribution,
 * so server-side code must not reference it.
 */
@OnlyIn(value = Dist.CLIENT)
public class JabberdemonBowRenderer {

	/**
	 * The subscriber method is an instance method, so it takes effect only when an instance of
	 * this class, not the class itself, is registered on a Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type in JabberdemonBowEntity.entity must already exist when the event
			// fires. The lambda is a factory that builds one renderer per render manager, and 0.5f
			// is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(JabberdemonBowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new JabberdemonBowRenderer.ModelJabberdemonBow(), 0.5f) {
						// Overrides the texture lookup, so every entity of this type gets the same
						// 64 by 64 sheet whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fungal_sage:textures/entities/bowjabb.png");
						}
					});
		}
	}

	/**
	 * Part coordinates are in model units, and rotations are in radians.
	 */
	public static class ModelJabberdemonBow extends EntityModel<Entity> {
		/**
		 * The boneN parts are drawn directly by the render method. The cube_rN parts are attached
		 * as children and are drawn only through their parent, so a new part must be added to a
		 * parent or rendered explicitly to appear.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r24;

		public ModelJabberdemonBow() {
			// The texture size must be set before any part is created, because each new
			// ModelRenderer(this) copies the model's texture size when it is built. Moving these
			// lines down would give the parts a different UV scale.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Sets the pivot that this part and all its children rotate around.
			bone.func_78793_a(-6.0F, 4.0F, -7.0F);


			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent. Here (6, 20, 7) plus bone's (-6, 4, -7)
			// puts it at model-space (0, 24, 0), and cube_r4, cube_r7 and cube_r11 work out to the
			// same height in the same way.
			cube_r1.func_78793_a(6.0F, 20.0F, 7.0F);
			bone.func_78792_a(cube_r1);
			// -1.4835 rad is about -85 degrees of yaw. The same value recurs on most children, so
			// they share one facing.
			setRotationAngle(cube_r1, -0.3491F, -1.4835F, 0.0F);
			// Selects the texture corner and then adds a box: origin relative to the pivot, then
			// width, height and depth, no inflation, no mirroring. The offset stays in force for
			// later boxes until it is changed.
			cube_r1.func_78784_a(50, 24).func_228303_a_(-12.0F, -32.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 16).func_228303_a_(-12.0F, -30.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 53).func_228303_a_(-12.0F, -28.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, 15.0F, 7.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, -1.4835F, 0.0F);
			cube_r2.func_78784_a(32, 30).func_228303_a_(-14.0F, -22.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, 20.0F, 7.0F);
			bone.func_78792_a(cube_r3);
			// -3.1416 is about -180 degrees. Combined with the +85 degree yaw, this mirrors the
			// boxes of cube_r1 onto the other side.
			setRotationAngle(cube_r3, -2.7925F, 1.4835F, -3.1416F);
			cube_r3.func_78784_a(50, 32).func_228303_a_(10.0F, -30.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(50, 28).func_228303_a_(10.0F, -32.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(38, 51).func_228303_a_(10.0F, -28.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.0F, 4.0F, -7.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 20.0F, 7.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, -1.4835F, 0.0F);
			cube_r4.func_78784_a(50, 20).func_228303_a_(-12.0F, -28.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 36).func_228303_a_(-12.0F, -30.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 20.0F, 7.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.0543F, 1.4835F, 3.1416F);
			cube_r5.func_78784_a(48, 49).func_228303_a_(10.0F, -32.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(48, 42).func_228303_a_(10.0F, -30.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(44, 18).func_228303_a_(10.0F, -28.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 15.0F, 7.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, -1.4835F, 0.0F);
			cube_r6.func_78784_a(26, 18).func_228303_a_(-14.0F, -22.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);


			bone5 = new ModelRenderer(this);
			// bone5's pivot is where the pose method's z-swing turns. Its four 8-unit bars all
			// pivot from (0, 24, 0) in model space.
			bone5.func_78793_a(1.0F, 16.0F, 7.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 8.0F, -7.0F);
			bone5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.4835F, 0.0F);
			cube_r7.func_78784_a(24, 42).func_228303_a_(8.0F, -9.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 8.0F, -7.0F);
			bone5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.4725F, -0.478F, -1.5255F);
			cube_r8.func_78784_a(42, 0).func_228303_a_(20.0F, 11.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 8.0F, -7.0F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.442F, -0.8249F, -1.476F);
			cube_r9.func_78784_a(42, 8).func_228303_a_(16.0F, 3.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, 8.0F, -7.0F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.478F, 0.3477F, -1.6025F);
			cube_r10.func_78784_a(42, 4).func_228303_a_(5.0F, 22.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(8.0F, 16.0F, 0.0F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.0F, 8.0F, 0.0F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.4527F, -0.7383F, 1.4911F);
			cube_r11.func_78784_a(42, 44).func_228303_a_(-4.0F, -17.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.0F, 8.0F, 0.0F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.0826F, -0.9114F, 1.4577F);
			cube_r12.func_78784_a(24, 46).func_228303_a_(-9.0F, -16.0F, -7.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-8.0F, 8.0F, 0.0F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.4281F, -0.9114F, 1.4577F);
			cube_r13.func_78784_a(24, 46).func_228303_a_(-9.0F, -18.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(32, 46).func_228303_a_(-15.0F, -18.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0F, 8.0F, 0.0F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.9045F, -0.9114F, 1.4577F);
			cube_r14.func_78784_a(32, 46).func_228303_a_(-15.0F, -16.0F, 5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-8.0F, 3.0F, 0.0F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.4355F, -0.8681F, 1.4673F);
			// The largest box. Its UV area is 2 × (12 + 15) = 54 wide and 12 + 6 = 18 tall from
			// (0, 0), which fits the 64 by 64 sheet. cube_r16 starts at v = 18, just below it.
			cube_r15.func_78784_a(0, 0).func_228303_a_(-16.0F, -9.0F, -5.0F, 15.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-8.0F, 3.0F, 0.0F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.461F, -0.6516F, 1.504F);
			cube_r16.func_78784_a(0, 18).func_228303_a_(-3.0F, -9.0F, -5.0F, 7.0F, 6.0F, 12.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-6.0F, 6.0F, -6.0F);
			bone6.func_78784_a(12, 60).func_228303_a_(-9.0F, -2.0F, -13.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Boxes with zero height are flat quads. Six of them reuse the same (0, 60) texture
			// corner, so they show identical pixels.
			bone6.func_78784_a(0, 60).func_228303_a_(-14.0F, -2.0F, -18.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(0, 60).func_228303_a_(-4.0F, -2.0F, -18.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(0, 60).func_228303_a_(-13.0F, -2.0F, -16.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(0, 60).func_228303_a_(-5.0F, -2.0F, -16.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(0, 60).func_228303_a_(-11.0F, -2.0F, -14.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(0, 60).func_228303_a_(-7.0F, -2.0F, -14.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.0F, 12.0F, -14.0F);
			bone6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.503F, -0.8715F, -3.0897F);
			cube_r17.func_78784_a(56, 47).func_228303_a_(-2.0F, -12.0F, -15.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.0F, 12.0F, -14.0F);
			bone6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.4992F, 0.9151F, 3.0848F);
			cube_r18.func_78784_a(56, 47).func_228303_a_(11.0F, 2.0F, -15.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.0F, 12.0F, -14.0F);
			bone6.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.5272F, 0.0F, 0.0F);
			cube_r19.func_78784_a(56, 47).func_228303_a_(-10.0F, -4.0F, -15.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(6.0F, 18.0F, 6.0F);
			bone6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.2217F, 0.0F, 1.5708F);
			cube_r20.func_78784_a(12, 36).func_228303_a_(-20.0F, 7.0F, 5.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(3.0F, 6.0F, -7.0F);


			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -1.4835F, 0.0F);
			// The fractional origin offsets the box inside the pivot frame, so the box does not
			// sit centred on its pivot.
			cube_r21.func_78784_a(0, 36).func_228303_a_(-1.3753F, -1.0F, -3.4051F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-5.0F, 17.0F, 8.0F);


			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(5.0F, 7.0F, -8.0F);
			bone8.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -1.4835F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(7.0F, -8.0F, 4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(4.0F, 17.0F, 7.0F);


			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -1.0F, 0.0F);
			bone9.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -1.4835F, 0.0F);
			cube_r23.func_78784_a(0, 18).func_228303_a_(-0.322F, 0.0F, -0.6253F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(4.0F, 10.0F, -2.0F);


			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -6.0F, 0.0F);
			bone10.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -1.4835F, 0.0F);
			cube_r24.func_78784_a(0, 42).func_228303_a_(-1.3753F, 5.0F, -3.4051F, 3.0F, 9.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws each top-level part in turn with the caller's matrix stack, light, overlay and
		 * tint. Each part's draw also covers its attached children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {

			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles rather than adding to them, so calling it twice keeps only the
		 * last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The renderer calls this before drawing. The arguments are limb swing, swing amount, age,
		 * head yaw and head pitch, with the head values in degrees. The angles are overwritten
		 * each call, so no motion builds up between frames.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π reverses the cosine's phase. With f = 0 and f1 = 1, bone5 gets cos(π) = -1
			// rad of roll while bone10 gets cos(0) = +1 rad of pitch, so the two swing oppositely.
			// When f1 = 0, both rest at 0.
			bone5.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			bone10.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// 57.295776 is 180/π, converting degrees to radians. For example, a head yaw of 90
			// degrees becomes about 1.5708 rad.
			bone.field_78796_g = f3 / 57.295776F;
			bone.field_78795_f = f4 / 57.295776F;
			// The value matches bone10.
			bone7.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Same phase as bone5, but it turns bone6 about the vertical axis instead of rolling
			// it.
			bone6.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Here the cosine uses the raw limb swing, unlike the lines above. The -1 and 1
			// factors give bone9 and bone8 equal and opposite pitch, for example -1 and +1 rad at
			// f = 0 with f1 = 1.
			bone9.field_78795_f = MathHelper.func_76134_b(f * 1/1) * -1 * f1;
			bone8.field_78795_f = MathHelper.func_76134_b(f * 1/1) * 1 * f1;
			// bone2 copies bone's head-tracking yaw and pitch, so the two parts turn together
			// toward the look direction.
			bone2.field_78796_g = f3 / 57.295776F;
			bone2.field_78795_f = f4 / 57.295776F;
		}
	}
}
