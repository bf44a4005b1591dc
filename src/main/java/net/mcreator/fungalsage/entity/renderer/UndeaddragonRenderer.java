/*
 * Registers a client-side renderer for the undead dragon entity type and defines the box model it
 * draws. When the model registry event fires, the handler binds the entity type to a mob renderer
 * that uses a new ModelMortis and one fixed texture. The model's constructor builds a tree of
 * parts once. The render method draws only the eight root parts, and their children follow them.
 * Before each draw, the animation method rewrites the rotations of the wings, front legs and head
 * from the walk and look inputs.
 */
package net.mcreator.fungalsage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fungalsage.entity.UndeaddragonEntity;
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
public class UndeaddragonRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// This takes a factory, not a renderer: the lambda runs later and receives the render
			// manager. UndeaddragonEntity.entity must already hold the registered type when this
			// event fires.
			RenderingRegistry.registerEntityRenderingHandler(UndeaddragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMortis(), 0.5f) {
						// The same texture is returned whatever entity is passed. Its layout must
						// match the UV offsets in the model, which assume a 256 by 256 image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fungal_sage:textures/entities/zombie_enderdragon.png");
						}
					});
		}
	}

	/**
	 * A dragon-shaped model built from axis-aligned boxes. The fields are the nodes of a part
	 * tree: some are roots drawn directly, and others are children that inherit their parent's
	 * pivot and rotation.
	 */
	public static class ModelMortis extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer spine;
		private final ModelRenderer jaw;
		private final ModelRenderer mirrored;
		private final ModelRenderer body;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_wing_tip;
		private final ModelRenderer left_wing_tip_r1;
		private final ModelRenderer right_wing;
		private final ModelRenderer right_wing_tip;
		private final ModelRenderer right_wing_tip_r1;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_left_leg_r1;
		private final ModelRenderer front_left_shin;
		private final ModelRenderer front_left_shin_r1;
		private final ModelRenderer front_left_foot;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_left_leg_r1;
		private final ModelRenderer back_left_shin;
		private final ModelRenderer back_left_shin_r1;
		private final ModelRenderer back_left_foot;
		private final ModelRenderer back_left_foot_r1;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer front_right_leg_r1;
		private final ModelRenderer front_right_shin;
		private final ModelRenderer front_right_shin_r1;
		private final ModelRenderer front_right_foot;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer back_right_leg_r1;
		private final ModelRenderer back_right_shin;
		private final ModelRenderer back_right_shin_r1;
		private final ModelRenderer back_right_foot;
		private final ModelRenderer back_right_foot_r1;

		public ModelMortis() {
			// The texture size is set before any part is created, because each ModelRenderer reads
			// the model's texture size when it is constructed. 256 leaves room for offsets such as
			// (196, 0) and for the 64-deep body box.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// Every part follows one pattern. First set its pivot relative to its parent, then
			// choose the texture corner, then add a box given as corner x, y, z, size x, y, z,
			// inflation 0 and a UV mirror flag. The snout sits at z -65, far ahead of the head
			// pivot.
			head.func_78793_a(0.0F, 18.0F, -2.0F);
			head.func_78784_a(176, 44).func_228303_a_(-6.0F, -1.0F, -65.0F, 12.0F, 5.0F, 16.0F, 0.0F, false);
			head.func_78784_a(112, 30).func_228303_a_(-8.0F, -8.0F, -51.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -12.0F, -45.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(112, 0).func_228303_a_(3.0F, -3.0F, -63.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			spine = new ModelRenderer(this);
			spine.func_78793_a(0.0F, 1.0F, -3.0F);
			// The spine is attached to the head, so its three neck segments turn with the head's
			// yaw and pitch. The render method does not draw it separately.
			head.func_78792_a(spine);
			// There are three identical 10-unit cubes spaced 10 apart along z (-13, -23, -33). All
			// share texture corner (192, 104), and each carries a small ridge from corner (48, 0).
			spine.func_78784_a(192, 104).func_228303_a_(-5.0F, -5.0F, -13.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			spine.func_78784_a(48, 0).func_228303_a_(-1.0F, -9.0F, -11.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			spine.func_78784_a(192, 104).func_228303_a_(-5.0F, -5.0F, -23.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			spine.func_78784_a(48, 0).func_228303_a_(-1.0F, -9.0F, -21.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			spine.func_78784_a(192, 104).func_228303_a_(-5.0F, -5.0F, -33.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			spine.func_78784_a(48, 0).func_228303_a_(-1.0F, -9.0F, -31.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 4.0F, -49.0F);
			head.func_78792_a(jaw);
			jaw.func_78784_a(176, 65).func_228303_a_(-6.0F, 0.0F, -16.0F, 12.0F, 4.0F, 16.0F, 0.0F, false);

			mirrored = new ModelRenderer(this);
			mirrored.func_78793_a(0.0F, 6.0F, -17.0F);
			head.func_78792_a(mirrored);
			// The pivot plus the box corner puts this horn at head-space (0-5, 6-18, -17-28) =
			// (-5, -12, -45). That is the x mirror of the horn at (3, -12, -45) on the head, and
			// the true flag reverses its texture to match. The nostril below works the same way:
			// (-5, -3, -63) mirrors (3, -3, -63).
			mirrored.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -28.0F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			mirrored.func_78784_a(112, 0).func_228303_a_(-5.0F, -9.0F, -46.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 8.0F);
			// The 24 by 24 by 64 trunk is topped by three identical dorsal plates at z -10, 10 and
			// 30.
			body.func_78784_a(0, 0).func_228303_a_(-12.0F, 0.0F, -16.0F, 24.0F, 24.0F, 64.0F, 0.0F, false);
			body.func_78784_a(220, 53).func_228303_a_(-1.0F, -6.0F, -10.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			body.func_78784_a(220, 53).func_228303_a_(-1.0F, -6.0F, 10.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			body.func_78784_a(220, 53).func_228303_a_(-1.0F, -6.0F, 30.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(12.0F, 5.0F, 2.0F);
			left_wing.func_78784_a(112, 88).func_228303_a_(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, 0.0F, true);
			// The membrane is a zero-height panel 56 wide and 56 deep. In the box UV layout the
			// top face starts at u plus depth, so u = -56 puts that face at column 0.
			left_wing.func_78784_a(-56, 88).func_228303_a_(0.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, 0.0F, true);

			left_wing_tip = new ModelRenderer(this);
			left_wing_tip.func_78793_a(56.0F, 0.0F, 0.0F);
			left_wing.func_78792_a(left_wing_tip);

			left_wing_tip_r1 = new ModelRenderer(this);
			left_wing_tip_r1.func_78793_a(-68.0F, 19.0F, -2.0F);
			left_wing_tip.func_78792_a(left_wing_tip_r1);
			// A tilt of -0.3927 rad (about -22.5 degrees) about z bends the wing tip. The right
			// tip uses +0.3927 for the mirror image.
			setRotationAngle(left_wing_tip_r1, 0.0F, 0.0F, -0.3927F);
			left_wing_tip_r1.func_78784_a(-56, 144).func_228303_a_(68.0F, 10.0F, 4.0F, 56.0F, 0.0F, 56.0F, 0.0F, true);
			left_wing_tip_r1.func_78784_a(112, 136).func_228303_a_(68.0F, 8.0F, 0.0F, 56.0F, 4.0F, 4.0F, 0.0F, true);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-12.0F, 5.0F, 2.0F);
			// The right wing reuses the left wing's texture areas, with boxes from x -56 to 0 so
			// they reach out on the negative side.
			right_wing.func_78784_a(-56, 88).func_228303_a_(-56.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, 0.0F, false);
			right_wing.func_78784_a(112, 88).func_228303_a_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, 0.0F, false);

			right_wing_tip = new ModelRenderer(this);
			right_wing_tip.func_78793_a(-56.0F, 0.0F, 0.0F);
			right_wing.func_78792_a(right_wing_tip);

			right_wing_tip_r1 = new ModelRenderer(this);
			right_wing_tip_r1.func_78793_a(68.0F, 19.0F, -2.0F);
			right_wing_tip.func_78792_a(right_wing_tip_r1);
			setRotationAngle(right_wing_tip_r1, 0.0F, 0.0F, 0.3927F);
			right_wing_tip_r1.func_78784_a(112, 136).func_228303_a_(-124.0F, 7.0F, 0.0F, 56.0F, 4.0F, 4.0F, 0.0F, false);
			right_wing_tip_r1.func_78784_a(-56, 144).func_228303_a_(-124.0F, 9.0F, 4.0F, 56.0F, 0.0F, 56.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(12.0F, 18.0F, 9.0F);

			front_left_leg_r1 = new ModelRenderer(this);
			// This pivot cancels the parent's: (12, 18, 9) + (-12, 6, -9) = (0, 24, 0). The fixed
			// tilt therefore turns about that point, while the parent stays free to be swung by
			// the animation method.
			front_left_leg_r1.func_78793_a(-12.0F, 6.0F, -9.0F);
			front_left_leg.func_78792_a(front_left_leg_r1);
			// The upper leg has a fixed tilt of -0.829 rad (about -47.5 degrees) about x. The
			// animation swing is added through the parent, front_left_leg, not here.
			setRotationAngle(front_left_leg_r1, -0.829F, 0.0F, 0.0F);
			front_left_leg_r1.func_78784_a(112, 104).func_228303_a_(8.0F, -17.0F, -2.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			front_left_shin = new ModelRenderer(this);
			front_left_shin.func_78793_a(0.0F, 23.0F, -7.0F);
			front_left_leg.func_78792_a(front_left_shin);

			front_left_shin_r1 = new ModelRenderer(this);
			front_left_shin_r1.func_78793_a(-12.0F, -17.0F, -2.0F);
			front_left_shin.func_78792_a(front_left_shin_r1);
			setRotationAngle(front_left_shin_r1, -0.48F, 0.0F, 0.0F);
			front_left_shin_r1.func_78784_a(226, 138).func_228303_a_(9.0F, 6.0F, -4.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			front_left_foot = new ModelRenderer(this);
			front_left_foot.func_78793_a(-1.0F, 23.0F, 0.0F);
			front_left_shin.func_78792_a(front_left_foot);
			front_left_foot.func_78784_a(144, 104).func_228303_a_(-3.0F, -14.0F, -30.0F, 8.0F, 4.0F, 16.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(7.0F, 16.0F, 42.0F);

			back_left_leg_r1 = new ModelRenderer(this);
			back_left_leg_r1.func_78793_a(-7.0F, 8.0F, -42.0F);
			back_left_leg.func_78792_a(back_left_leg_r1);
			// The back legs lean the other way, at +0.7418 rad (about 42.5 degrees). Their shins
			// sit at 1.1781 rad (about 67.5 degrees) and their feet at 0.829 rad on this side.
			setRotationAngle(back_left_leg_r1, 0.7418F, 0.0F, 0.0F);
			back_left_leg_r1.func_78784_a(0, 0).func_228303_a_(8.0F, 21.0F, 34.0F, 16.0F, 32.0F, 16.0F, 0.0F, false);

			back_left_shin = new ModelRenderer(this);
			back_left_shin.func_78793_a(9.0F, 30.0F, -6.0F);
			back_left_leg.func_78792_a(back_left_shin);

			back_left_shin_r1 = new ModelRenderer(this);
			back_left_shin_r1.func_78793_a(-16.0F, -22.0F, -36.0F);
			back_left_shin.func_78792_a(back_left_shin_r1);
			setRotationAngle(back_left_shin_r1, 1.1781F, 0.0F, 0.0F);
			back_left_shin_r1.func_78784_a(196, 0).func_228303_a_(10.0F, 64.0F, 9.0F, 12.0F, 32.0F, 12.0F, 0.0F, false);

			back_left_foot = new ModelRenderer(this);
			back_left_foot.func_78793_a(0.0F, 30.0F, 8.0F);
			back_left_shin.func_78792_a(back_left_foot);

			back_left_foot_r1 = new ModelRenderer(this);
			back_left_foot_r1.func_78793_a(-16.0F, -52.0F, -44.0F);
			back_left_foot.func_78792_a(back_left_foot_r1);
			setRotationAngle(back_left_foot_r1, 0.829F, 0.0F, 0.0F);
			back_left_foot_r1.func_78784_a(112, 0).func_228303_a_(7.0F, 83.0F, 31.0F, 18.0F, 6.0F, 24.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-7.0F, 17.0F, 8.0F);

			front_right_leg_r1 = new ModelRenderer(this);
			front_right_leg_r1.func_78793_a(7.0F, 7.0F, -8.0F);
			front_right_leg.func_78792_a(front_right_leg_r1);
			setRotationAngle(front_right_leg_r1, -0.7418F, 0.0F, 0.0F);
			front_right_leg_r1.func_78784_a(112, 104).func_228303_a_(-16.0F, -14.0F, -2.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			front_right_shin = new ModelRenderer(this);
			front_right_shin.func_78793_a(-5.0F, 24.0F, -6.0F);
			front_right_leg.func_78792_a(front_right_shin);

			front_right_shin_r1 = new ModelRenderer(this);
			front_right_shin_r1.func_78793_a(12.0F, -17.0F, -2.0F);
			front_right_shin.func_78792_a(front_right_shin_r1);
			setRotationAngle(front_right_shin_r1, -0.48F, 0.0F, 0.0F);
			front_right_shin_r1.func_78784_a(226, 138).func_228303_a_(-15.0F, 7.0F, -4.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			front_right_foot = new ModelRenderer(this);
			front_right_foot.func_78793_a(0.0F, 23.0F, 0.0F);
			front_right_shin.func_78792_a(front_right_foot);
			front_right_foot.func_78784_a(144, 104).func_228303_a_(-4.0F, -14.0F, -30.0F, 8.0F, 4.0F, 16.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-8.0F, 16.0F, 48.0F);

			back_right_leg_r1 = new ModelRenderer(this);
			back_right_leg_r1.func_78793_a(8.0F, 8.0F, -48.0F);
			back_right_leg.func_78792_a(back_right_leg_r1);
			setRotationAngle(back_right_leg_r1, 0.7418F, 0.0F, 0.0F);
			back_right_leg_r1.func_78784_a(0, 0).func_228303_a_(-24.0F, 20.0F, 34.0F, 16.0F, 32.0F, 16.0F, 0.0F, false);

			back_right_shin = new ModelRenderer(this);
			back_right_shin.func_78793_a(-8.0F, 30.0F, -12.0F);
			back_right_leg.func_78792_a(back_right_shin);

			back_right_shin_r1 = new ModelRenderer(this);
			back_right_shin_r1.func_78793_a(16.0F, -22.0F, -36.0F);
			back_right_shin.func_78792_a(back_right_shin_r1);
			setRotationAngle(back_right_shin_r1, 1.1781F, 0.0F, 0.0F);
			back_right_shin_r1.func_78784_a(196, 0).func_228303_a_(-22.0F, 63.0F, 9.0F, 12.0F, 32.0F, 12.0F, 0.0F, false);

			back_right_foot = new ModelRenderer(this);
			back_right_foot.func_78793_a(0.0F, 30.0F, 8.0F);
			back_right_shin.func_78792_a(back_right_foot);

			back_right_foot_r1 = new ModelRenderer(this);
			back_right_foot_r1.func_78793_a(16.0F, -52.0F, -44.0F);
			back_right_foot.func_78792_a(back_right_foot_r1);
			// This right foot uses 0.8727 rad (about 50 degrees), slightly more than the left
			// foot's 0.829.
			setRotationAngle(back_right_foot_r1, 0.8727F, 0.0F, 0.0F);
			back_right_foot_r1.func_78784_a(112, 0).func_228303_a_(-25.0F, 85.0F, 25.0F, 18.0F, 6.0F, 24.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the eight roots are drawn here. Each root draws its children with its own
			// transform applied, so a part that is neither listed here nor attached under one of
			// these roots never appears. Colour and alpha pass to every part unchanged.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This writes fixed rotations in radians about x, y and z. The constructor uses it only
		 * for the tilts of the _r1 parts. The animation method writes the same fields on root
		 * parts directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the walk cycle and f1 its strength. Adding π flips the sign, since cos(a + π) =
			// -cos(a), so the wings flap opposite each other. With f = 0 and f1 = 1, the left
			// wing's z rotation is 1 rad and the right wing's is -1 rad. With f1 = 0 every swing
			// here is 0.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The front legs also swing in opposite phase. With f = 0 and f1 = 0.5, the left leg
			// gets -0.5 rad and the right leg gets 0.5 rad. Their _r1 children keep their fixed
			// tilts on top of this swing.
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π converts the look angles from degrees to radians. For example, f3
			// = 45 gives 45 / 57.296 ≈ 0.785 rad of yaw.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_wing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
