/*
 * Supplies the client-side rendering for the entity type held in JabberdemonEntity.entity. A
 * nested handler reacts to ModelRegistryEvent by registering a factory that builds a MobRenderer
 * with a fixed texture and a ModelJabberdemon. The model's constructor builds nine bone parts,
 * each with fixed offsets, angles and boxes. On each call, func_225597_a_ rewrites the angles of
 * some bones from the walk and head arguments, and func_225598_a_ draws the nine bones in turn.
 * The cube_r parts are never written after construction, so their angles stay constant relative to
 * their bone.
 */
package net.mcreator.fungalsage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fungalsage.entity.JabberdemonEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class JabberdemonRenderer {

	/**
	 * registerModels is an instance method, so Forge runs it only if an instance of this handler,
	 * not the class object, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is called with the render manager, and each call builds
			// its own ModelJabberdemon, so a model is not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(JabberdemonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelJabberdemon(), 0.5F) {
						// Returns one texture path whatever entity is passed in, creating a new
						// ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fungal_sage:textures/entities/jabberdemon.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, and func_225597_a_ reads nothing from the entity, so only the numeric
	 * walk and head arguments shape the pose.
	 */
	public static class ModelJabberdemon extends EntityModel<Entity> {
		/**
		 * The nine bone fields are the only parts func_225598_a_ draws; each cube_r field is
		 * created, posed and filled with boxes once in the constructor.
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
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r18;

		/**
		 * Within each group the bone is created first, then each child is created, handed to the
		 * bone's func_78792_a, angled and filled with boxes. The values given to setRotationAngle
		 * share their unit with the degree-to-radian results in func_225597_a_, so they are
		 * radians: -1.4835 is about -85 degrees and 3.1416 is about 180 degrees.
		 */
		public ModelJabberdemon() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bone and bone2 are the two parts turned by head yaw and pitch, and each carries
			// three children built from 2x2x2 boxes plus one 6x6x6 box.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.0F, 4.0F, -7.0F);

			cube_r1 = new ModelRenderer(this);
			// The offset (6, 20, 7) negates bone's (-6, 4, -7) in x and z, and the two add up to
			// (0, 24, 0).
			cube_r1.func_78793_a(6.0F, 20.0F, 7.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, -1.4835F, 0.0F);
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
			// -2.7925 equals -(3.1416 - 0.3491), pairing this child with cube_r1's -0.3491, and
			// its yaw is +1.4835 where cube_r1 uses -1.4835.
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
			// -3.0543 equals -(3.1416 - 0.0873), pairing with cube_r4's -0.0873 the same way
			// cube_r3 pairs with cube_r1.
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

			// bone5 carries four 8x2x2 boxes on separate children, and func_225597_a_ writes only
			// its field_78808_h (the z slot in setRotationAngle), so all four move together about
			// that axis.
			bone5 = new ModelRenderer(this);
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

			// bone4 holds the two largest boxes (15x6x12 and 7x6x12) and three 2x5x2 boxes;
			// func_225597_a_ never writes its angles, so only its children's fixed angles pose it.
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
			setRotationAngle(cube_r12, -1.4281F, -0.9114F, 1.4577F);
			cube_r12.func_78784_a(24, 46).func_228303_a_(-9.0F, -18.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(32, 46).func_228303_a_(-15.0F, -18.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-8.0F, 3.0F, 0.0F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.4355F, -0.8681F, 1.4673F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-16.0F, -9.0F, -5.0F, 15.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0F, 3.0F, 0.0F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.461F, -0.6516F, 1.504F);
			cube_r14.func_78784_a(0, 18).func_228303_a_(-3.0F, -9.0F, -5.0F, 7.0F, 6.0F, 12.0F, 0.0F, false);

			// bone6 and bone7 each hold one 3x15x3 box, and their x angles get the same walk
			// expression with arguments π apart.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-6.0F, 6.0F, -6.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.0F, 18.0F, 6.0F);
			bone6.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.4835F, 0.0F);
			cube_r15.func_78784_a(12, 36).func_228303_a_(-8.0F, -19.0F, 7.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(3.0F, 6.0F, -7.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.4835F, 0.0F);
			cube_r16.func_78784_a(0, 36).func_228303_a_(-1.3753F, -1.0F, -3.4051F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-5.0F, 17.0F, 8.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(5.0F, 7.0F, -8.0F);
			bone8.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -1.4835F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(7.0F, -8.0F, 4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(4.0F, 17.0F, 7.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -1.0F, 0.0F);
			bone9.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.4835F, 0.0F);
			cube_r18.func_78784_a(0, 18).func_228303_a_(-0.322F, 0.0F, -0.6253F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the nine bones in field order except that bone5 comes before bone4, passing the
		 * stack, buffer, light, overlay and colour unchanged; the cube_r parts are reached only
		 * through their bones.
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
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it only on cube_r parts, while func_225597_a_ writes the same fields of bones
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head parts follow yaw/pitch (degrees to radians); limbs swing with the walk cycle.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// bone5 uses bone6's argument (limbSwing * 0.6662 + π), so the two stay in step;
			// because each limb angle here is scaled by limbSwingAmount, all of them are 0 when
			// limbSwingAmount is 0.
			this.bone5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π (about 57.296) turns a netHeadYaw of 90 into about 1.571.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bone7's argument is bone6's minus π, and both use the 0.6662 rate.
			this.bone7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// bone8 and bone9 call func_76134_b with the same argument, so bone9's angle is always
			// the negation of bone8's; their rate is 1.0 instead of 0.6662.
			this.bone9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// bone2 receives exactly bone's yaw and pitch, so the two parts turn as one.
			this.bone2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
