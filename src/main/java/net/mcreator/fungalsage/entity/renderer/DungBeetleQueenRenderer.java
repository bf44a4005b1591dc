/*
 * Sets up client-side rendering for the dung beetle queen: an event handler ties
 * DungBeetleQueenEntity.entity to a MobRenderer that pairs the ModelQueen model with one texture
 * location. ModelQueen builds its whole part tree once in its constructor, fixing each part's
 * rotation point, fixed angles and boxes, and no later code adds or removes parts. func_225597_a_
 * then rewrites a few angle fields from its float inputs: the two arm groups, bone4, and four leg
 * bones bone5, bone6, bone8 and bone9. func_225598_a_ draws the directly listed parts in a fixed
 * order, passing along the caller's matrix stack, buffer, light, overlay and colour. Angles
 * written by func_225597_a_ must be in place before func_225598_a_ draws; everything else stays as
 * the constructor left it.
 */
package net.mcreator.fungalsage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fungalsage.entity.DungBeetleQueenEntity;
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
 * Forge keeps this class out of the dedicated server distribution, so code that also runs on a
 * server must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class DungBeetleQueenRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is keyed on DungBeetleQueenEntity.entity, so that field must already
			// hold the entity type when ModelRegistryEvent fires. Each call of the factory builds
			// a new ModelQueen. The 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DungBeetleQueenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DungBeetleQueenRenderer.ModelQueen(), 0.5f) {
						// Returns the same location for every entity, whatever its state, and
						// builds a new ResourceLocation on each call. The text before the colon is
						// the namespace and the rest is the path inside it.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fungal_sage:textures/entities/queen.png");
						}
					});
		}
	}
	/**
	 * The type parameter is Entity, so the model accepts any entity and reads nothing specific to
	 * the queen.
	 */
	public static class ModelQueen extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned once in the constructor, so the tree's shape cannot
		 * change after construction; only angle fields are written later.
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
		private final ModelRenderer bone7;
		private final ModelRenderer left_arm2;
		private final ModelRenderer right_arm2;
		private final ModelRenderer left_leg2;
		private final ModelRenderer right_leg2;
		private final ModelRenderer head4;
		private final ModelRenderer headwear4;
		private final ModelRenderer body4;
		private final ModelRenderer jacket2;
		private final ModelRenderer left_arm4;
		private final ModelRenderer left_sleve2;
		private final ModelRenderer right_arm4;
		private final ModelRenderer right_sleve2;
		private final ModelRenderer left_leg4;
		private final ModelRenderer left_pants2;
		private final ModelRenderer right_leg4;
		private final ModelRenderer right_pants2;
		private final ModelRenderer head3;
		private final ModelRenderer headwear3;
		private final ModelRenderer body3;
		private final ModelRenderer left_arm3;
		/**
		 * The _r1 parts and bone3 carry fixed tilts under a parent whose angle func_225597_a_
		 * rewrites, so their own angles are set once and never touched again.
		 */
		private final ModelRenderer left_arm2_r1;
		private final ModelRenderer right_arm3;
		private final ModelRenderer right_arm2_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_leg3;
		private final ModelRenderer right_leg3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;

		public ModelQueen() {
			// Both are set to 128, and every integer pair passed to func_78784_a below stays at or
			// under 82, so all pairs fall inside that range.
			field_78090_t = 128;
			field_78089_u = 128;

			// From head through right_pants, and in the later groups with matching names, each
			// part gets a rotation point but no box. Left and right use mirrored x values, such as
			// -5 and 5 for arms and -2 and 2 for legs.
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
			

			// bone7 is handed to body2 with func_78792_a and is absent from the render list, so
			// its four boxes reach the screen only through body2.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
			body2.func_78792_a(bone7);
			// These boxes share the (0, 32) pair and the sizes 15, 13, 14 with the box two lines
			// down. They differ only in the third coordinate, 28 here and 2 there, which puts them
			// 26 units apart.
			bone7.func_78784_a(0, 32).func_228303_a_(-7.0F, -19.0F, 28.0F, 15.0F, 13.0F, 14.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(-11.0F, -24.0F, 16.0F, 23.0F, 18.0F, 14.0F, 0.0F, false);
			bone7.func_78784_a(0, 32).func_228303_a_(-7.0F, -19.0F, 2.0F, 15.0F, 13.0F, 14.0F, 0.0F, false);
			bone7.func_78784_a(0, 59).func_228303_a_(-4.0F, -21.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(5.0F, 2.0F, 0.0F);
			

			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(1.9F, 12.0F, 0.0F);
			

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-1.9F, 12.0F, 0.0F);
			

			head4 = new ModelRenderer(this);
			head4.func_78793_a(0.0F, 0.0F, 0.0F);
			

			headwear4 = new ModelRenderer(this);
			headwear4.func_78793_a(0.0F, 0.0F, 0.0F);
			

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 0.0F, 0.0F);
			

			jacket2 = new ModelRenderer(this);
			jacket2.func_78793_a(0.0F, 0.0F, 0.0F);
			

			left_arm4 = new ModelRenderer(this);
			left_arm4.func_78793_a(-5.0F, 2.0F, 0.0F);
			

			left_sleve2 = new ModelRenderer(this);
			left_sleve2.func_78793_a(-5.0F, 2.0F, 0.0F);
			

			right_arm4 = new ModelRenderer(this);
			right_arm4.func_78793_a(5.0F, 2.0F, 0.0F);
			

			right_sleve2 = new ModelRenderer(this);
			right_sleve2.func_78793_a(5.0F, 2.0F, 0.0F);
			

			left_leg4 = new ModelRenderer(this);
			left_leg4.func_78793_a(-2.0F, 12.0F, 0.0F);
			

			left_pants2 = new ModelRenderer(this);
			left_pants2.func_78793_a(-2.0F, 12.0F, 0.0F);
			

			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(2.0F, 12.0F, 0.0F);
			

			right_pants2 = new ModelRenderer(this);
			right_pants2.func_78793_a(2.0F, 12.0F, 0.0F);
			

			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, 0.0F, 0.0F);
			

			headwear3 = new ModelRenderer(this);
			headwear3.func_78793_a(0.0F, 0.0F, 0.0F);
			

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			

			left_arm3 = new ModelRenderer(this);
			left_arm3.func_78793_a(5.0F, 2.0F, 0.0F);
			

			// A fixed tilt of -0.5672 rad, about -32.5 degrees. It stays in place while
			// func_225597_a_ rewrites left_arm3's own first angle field every call.
			left_arm2_r1 = new ModelRenderer(this);
			left_arm2_r1.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_arm3.func_78792_a(left_arm2_r1);
			setRotationAngle(left_arm2_r1, -0.5672F, 0.0F, 0.0F);
			left_arm2_r1.func_78784_a(24, 59).func_228303_a_(4.0F, -1.4698F, -2.3882F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm3 = new ModelRenderer(this);
			right_arm3.func_78793_a(-5.0F, 2.0F, 0.0F);
			

			// Unlike its left counterpart, this part has a y point of 22 instead of 2 and a tilt
			// of -0.7854 rad, about -45 degrees. Its box coordinates (-14.8787, -15.8787) are
			// offset to match.
			right_arm2_r1 = new ModelRenderer(this);
			right_arm2_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			right_arm3.func_78792_a(right_arm2_r1);
			setRotationAngle(right_arm2_r1, -0.7854F, 0.0F, 0.0F);
			right_arm2_r1.func_78784_a(24, 59).func_228303_a_(-8.0F, -14.8787F, -15.8787F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// bone3 is a second part handed to right_arm3, so right_arm3's swing reaches it as
			// well. It tilts by -0.6109 rad, about -35 degrees, and holds cube_r1 through cube_r5,
			// none of which are drawn directly.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(15.0F, 14.0F, -12.0F);
			right_arm3.func_78792_a(bone3);
			setRotationAngle(bone3, -0.6109F, 0.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r1);
			// Three fixed angles. cube_r4 below uses nearly the same values with the last two
			// signs flipped (0.8197 against -0.7769, and -0.1415 against 0.1298).
			setRotationAngle(cube_r1, 1.3867F, -0.7769F, 0.1298F);
			cube_r1.func_78784_a(40, 59).func_228303_a_(-17.5668F, -3.5668F, 5.7883F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(56, 67).func_228303_a_(-16.0F, -18.0257F, -0.3916F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.4399F, 0.0F, 0.0F);
			// Three boxes stacked along the second axis at -17.97, -12.97 and -8.97, with widths
			// 5, 3 and 1, each centred on x -7.5.
			cube_r3.func_78784_a(60, 0).func_228303_a_(-10.0F, -17.9732F, 3.7882F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-9.0F, -12.9732F, 4.7882F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 32).func_228303_a_(-8.0F, -8.9732F, 5.7882F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.3783F, 0.8197F, -0.1415F);
			cube_r4.func_78784_a(64, 67).func_228303_a_(0.5057F, -19.6305F, 5.7883F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			// 2.0944 rad is about 120 degrees, the steepest of bone3's fixed tilts.
			setRotationAngle(cube_r5, 2.0944F, 0.0F, 0.0F);
			cube_r5.func_78784_a(60, 67).func_228303_a_(-8.0F, -10.7384F, 9.0114F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(1.9F, 12.0F, 0.0F);
			

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-1.9F, 12.0F, 0.0F);
			

			// bone4 is drawn directly and holds cube_r6, bone and bone2, each at point (0, 21, 0).
			// Only bone4's angles are driven from f3 and f4; the parts handed to it keep their
			// fixed angles.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 3.0F, 0.0F);
			bone4.func_78784_a(82, 12).func_228303_a_(-9.0F, -6.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(80, 0).func_228303_a_(-7.0F, -6.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(72, 79).func_228303_a_(-5.0F, -6.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 21.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			// 0.5236 rad is about 30 degrees, set in the third angle field only. cube_r7 uses the
			// same angle.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
			cube_r6.func_78784_a(80, 6).func_228303_a_(-21.5F, -33.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(74, 16).func_228303_a_(-18.5F, -30.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(24, 75).func_228303_a_(-19.5F, -30.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(76, 73).func_228303_a_(-20.5F, -30.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(16, 81).func_228303_a_(-21.5F, -30.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(68, 73).func_228303_a_(-18.5F, -26.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(16, 75).func_228303_a_(-19.5F, -26.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(24, 81).func_228303_a_(-21.5F, -26.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(8, 75).func_228303_a_(-19.5F, -22.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(32, 81).func_228303_a_(-21.5F, -22.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 0.0F);
			bone4.func_78792_a(bone);
			bone.func_78784_a(58, 32).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This box repeats the previous box's six numbers exactly but has 0.5F in the seventh
			// slot and a different integer pair, (50, 51).
			bone.func_78784_a(50, 51).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			bone.func_78784_a(56, 36).func_228303_a_(2.0F, -24.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.5F, false);
			bone.func_78784_a(52, 36).func_228303_a_(-3.0F, -24.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.5F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 21.0F, 0.0F);
			bone4.func_78792_a(bone2);
			// 3.098 rad is about 177.5 degrees in the second angle field. cube_r7, handed to bone2
			// below, carries this turn on top of its own 30 degrees.
			setRotationAngle(bone2, 0.0F, 3.098F, 0.0F);
			bone2.func_78784_a(80, 79).func_228303_a_(-9.0F, -27.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(64, 79).func_228303_a_(-7.0F, -27.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(56, 77).func_228303_a_(-5.0F, -27.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// Five boxes of the same size (4, 2, 2) are stacked along the second axis between -40
			// and -31, and some of them overlap.
			bone2.func_78784_a(52, 32).func_228303_a_(-2.0F, -40.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(44, 41).func_228303_a_(-2.0F, -38.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 10).func_228303_a_(-2.0F, -32.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 6).func_228303_a_(-2.0F, -31.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 41).func_228303_a_(-2.0F, -36.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
			// The layout follows cube_r6 row by row but uses different integer pairs. Several x
			// values are shifted (-17.5 instead of -18.5) and there is an extra box at -19.5,
			// -26.4019.
			cube_r7.func_78784_a(80, 26).func_228303_a_(-21.5F, -33.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(74, 10).func_228303_a_(-17.5F, -30.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(32, 75).func_228303_a_(-18.5F, -30.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(76, 67).func_228303_a_(-20.5F, -30.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(8, 81).func_228303_a_(-21.5F, -30.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(68, 67).func_228303_a_(-17.5F, -26.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(74, 22).func_228303_a_(-18.5F, -26.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(74, 48).func_228303_a_(-19.5F, -26.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 81).func_228303_a_(-21.5F, -26.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 75).func_228303_a_(-19.5F, -22.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(80, 52).func_228303_a_(-21.5F, -22.4019F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// bone6, bone5, bone8 and bone9 are top-level parts without fixed angles, so the first
			// angle field func_225597_a_ writes is their whole rotation.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 13.0F, 9.0F);
			bone6.func_78784_a(44, 32).func_228303_a_(3.0F, 4.0F, -3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			// These boxes share the (44, 32) pair with the box above and with bone8. bone5 and
			// bone9 share (0, 32) in the same way.
			bone6.func_78784_a(44, 32).func_228303_a_(3.0F, 4.0F, 4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 13.0F, 10.0F);
			bone5.func_78784_a(0, 32).func_228303_a_(-7.0F, 4.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 32).func_228303_a_(-6.0F, 4.0F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 4.0F, 0.0F);
			bone8.func_78784_a(44, 32).func_228303_a_(2.0F, 11.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 4.0F, 0.0F);
			bone9.func_78784_a(0, 32).func_228303_a_(-4.0F, 11.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Calls the draw method only on parts that were never handed to another part, in a fixed
		 * order. Parts such as bone7, bone3, the cube_r parts, bone and bone2 are reached only
		 * through the part they were given to. Every call receives the same light, overlay and
		 * colour arguments unchanged.
		 */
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
			head4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headwear4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			jacket2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_sleve2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_sleve2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_pants2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_pants2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headwear3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// bone4 and the four leg bones come last. They are the parts that hold boxes directly,
			// apart from body2, left_arm3 and right_arm3.
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes all three angle fields at once. The values are in radians, the same unit
		 * func_225597_a_ gets by converting degrees. It is called only from the constructor here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Recomputes angles on each call from the inputs alone, without reading previous values. A
		 * part therefore shows only the latest result, and any earlier value in these fields is
		 * overwritten.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Each swing below ends by multiplying by f1, so f1 = 0 puts every swinging part at
			// angle 0 whatever f is.
			this.left_arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// This uses the same call and scale as left_arm3, with π added to the input, so the
			// two arms are driven from inputs half of 2π apart.
			this.right_arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// bone5 and bone9 get the value, and bone6 and bone8 get its negation, so each pair
			// holds equal and opposite angles. For example, if the call returns 0.5 and f1 is 0.8,
			// bone5 and bone9 get 0.4 and bone6 and bone8 get -0.4. The factors of 1f leave the
			// value unchanged.
			bone5.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708. f3
			// drives the second angle field and f4 the first, and bone4 was given no constructor
			// angles that these could overwrite.
			bone4.field_78796_g = f3 / (180F / (float) Math.PI);
			bone4.field_78795_f = f4 / (180F / (float) Math.PI);
			bone6.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			bone9.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			bone8.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}

}
