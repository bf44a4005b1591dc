/*
 * Registers the client-side renderer for DungBeetleEntity and defines the cube model it draws.
 * When a ModelRegistryEvent reaches registerModels, a factory lambda is handed to
 * RenderingRegistry, and each time it runs it builds a MobRenderer around a fresh
 * Modelcustom_model with a fixed texture path. The model's constructor builds all parts once.
 * func_225597_a_ writes rotation angles into a few parts from the entity's movement and head
 * values, and func_225598_a_ draws the parts with whatever angles they hold, so a frame shows the
 * angles from the latest func_225597_a_ call.
 */
package net.mcreator.fungalsage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fungalsage.entity.DungBeetleEntity;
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
public class DungBeetleRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, so each renderer it
			// returns owns its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(DungBeetleEntity.entity, renderManager -> {
				// 0.5F is the shadow size passed to MobRenderer, and the anonymous subclass
				// overrides only func_110775_a.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5F) {
					// Returns a new ResourceLocation with the same namespaced path whatever entity
					// is passed, so every dung beetle uses one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fungal_sage:textures/entities/dungbeetle.png");
					}
				};
			});
		}
	}

	/**
	 * All ModelRenderer fields are final and built once in the constructor, so after construction
	 * only their angle fields change.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer jacket;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_sleve;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r1;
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
		private final ModelRenderer left_leg2;
		private final ModelRenderer right_leg2;
		private final ModelRenderer bone;

		/**
		 * Each part is created against this model and positioned through func_78793_a, and some
		 * also get boxes through func_78784_a(u, v) followed by func_228303_a_; parts given no
		 * box, such as head, body and the sleeve and pants parts, are still passed through
		 * func_225598_a_.
		 */
		public Modelcustom_model() {
			// Both fields are set before the first new ModelRenderer(this), so every part below is
			// built after these values are in place; the texture offsets used below reach at most
			// u = 40, v = 16.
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
			// The box starts at x = -13 relative to the pivot at x = 5, so in model space it spans
			// x = -8 to -4 (5 - 13 = -8, plus width 4).
			right_arm.func_78784_a(40, 16).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			// cube_r1 is passed to right_arm's func_78792_a and left out of func_225598_a_'s list,
			// so it is reached only through right_arm and follows the angle func_225597_a_ writes
			// into right_arm.
			right_arm.func_78792_a(cube_r1);
			// 1.5708 is about PI/2, a quarter turn about both x and z, and the boxes added next
			// are laid out in that turned frame.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, -1.5708F);
			// Eleven thin boxes share texture offset (0, 0); all are 1 wide and 1 deep at z = 6
			// and differ only in x, y and height (1, 3, 4 or 10).
			cube_r1.func_78784_a(0, 0).func_228303_a_(10.0F, -16.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(12.0F, -16.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(13.0F, -13.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(13.0F, -19.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(12.0F, -22.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(11.0F, -19.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(11.0F, -12.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(15.0F, -11.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(14.0F, -11.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(12.0F, -11.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(13.0F, -10.0F, 6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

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
			// body2, left_arm2 and the two leg2 parts reuse texture offsets (16, 16), (40, 16) and
			// (0, 16) with 12-tall boxes; the last argument is true only for left_arm2 and
			// left_leg2.
			body2.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm2.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(-5.0F, 2.0F, 0.0F);


			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(1.9F, 12.0F, 0.0F);
			// Pivot 1.9 plus box start -1.9 puts left_leg2's box at x = 0 to 4, while right_leg2
			// below (pivot -1.9, start -2.1) spans x = -4 to 0, so the two legs meet at x = 0.
			left_leg2.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_leg2.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 4.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Same position and size as the box above, but with texture offset (32, 0) and 0.5F as
			// the seventh argument, so it is grown by 0.5 on each side and encloses the first box.
			bone.func_78784_a(32, 0).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
		}

		/**
		 * Draws 20 of the 21 part fields in declaration order, all with the same stack, buffer,
		 * light, overlay and color; cube_r1 is the one field not listed.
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
		 * Replaces all three angle fields at once rather than adding to them; the values are
		 * radians, as the 1.5708F call in the constructor shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the x angle of right_leg2, right_arm, left_arm2 and left_leg2 and the x and
		 * y angles of bone; every other part keeps the angles it had after construction, including
		 * cube_r1's quarter turns.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use limbSwing at rate 1.0 with opposite signs, so right_leg2 and left_leg2
			// always get equal and opposite angles, and both are 0 when limbSwingAmount is 0.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use rate 0.6662, and right_arm's argument adds PI, putting it half a turn
			// ahead of left_arm2's term.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/PI (about 57.2958) turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708. bone is the only part given the head angles.
			this.bone.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
