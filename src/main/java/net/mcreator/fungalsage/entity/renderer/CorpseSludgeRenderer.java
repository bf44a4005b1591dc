/*
 * Registers a client-side renderer for the corpse sludge entity and defines the static cube model
 * it draws. When the model registry event fires, the handler gives Forge a factory that builds a
 * MobRenderer with this model, a 0.5 shadow radius and one fixed texture. The model's constructor
 * builds every part and box once. Its render method draws the top-level parts with the matrix
 * stack and colour it is handed. Its angle-setup method does nothing, so the pose never changes.
 */
package net.mcreator.fungalsage.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fungalsage.entity.CorpseSludgeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorpseSludgeRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The lambda receives the render manager and builds a MobRenderer whose anonymous
         // subclass overrides the texture lookup; 0.5F is the shadow radius.
         RenderingRegistry.registerEntityRenderingHandler(CorpseSludgeEntity.entity, (renderManager) -> new MobRenderer(renderManager, new CorpseSludgeRenderer.ModelCorpseSludge(), 0.5F) {
            public ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("fungal_sage:textures/entities/goo.png");
            }
         });
      }
   }

   public static class ModelCorpseSludge extends EntityModel<Entity> {
      private final ModelRenderer head;
      private final ModelRenderer headwear;
      private final ModelRenderer body;
      private final ModelRenderer left_arm;
      private final ModelRenderer right_arm;
      private final ModelRenderer left_leg;
      private final ModelRenderer right_leg;
      private final ModelRenderer right_leg_r1;
      private final ModelRenderer right_leg_r2;
      private final ModelRenderer body2;
      private final ModelRenderer bone;
      private final ModelRenderer bb_main;

      public ModelCorpseSludge() {
         // The texture sheet is 65 by 65 pixels, and each box's UV offset plus its unfolded size
         // must fit inside it; for example the 13x2x13 box at offset (13, 50) unfolds to
         // 2*(13+13)=52 wide and 13+2=15 tall, reaching exactly u=65 and v=65.
         this.field_78090_t = 65;
         this.field_78089_u = 65;
         this.head = new ModelRenderer(this);
         this.head.func_78793_a(-1.0F, 19.0F, 0.0F);
         this.setRotationAngle(this.head, -0.1064F, -0.0992F, 0.3806F);
         this.head.func_78784_a(0, 0).func_228303_a_(-2.7065F, -7.4325F, -4.0689F, 8.0F, 8.0F, 8.0F, 0.0F, false);
         this.headwear = new ModelRenderer(this);
         this.headwear.func_78793_a(0.0F, 0.0F, 0.0F);
         // Headwear is a child of head, so it inherits the head's pivot and tilt and is drawn
         // whenever head is drawn; the render method does not draw it again on its own.
         this.head.func_78792_a(this.headwear);
         // The 0.5 inflation grows the 8-unit cube by 0.5 on every side, to 9 units, so it wraps
         // around the head box.
         this.headwear.func_78784_a(33, 0).func_228303_a_(-3.4458F, -8.2867F, -4.1929F, 8.0F, 8.0F, 8.0F, 0.5F, false);
         this.body = new ModelRenderer(this);
         this.body.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.body, 0.6109F, 0.0F, 0.0F);
         this.left_arm = new ModelRenderer(this);
         this.left_arm.func_78793_a(3.0F, 3.0F, 3.0F);
         this.right_arm = new ModelRenderer(this);
         this.right_arm.func_78793_a(-3.0F, 4.0F, 3.0F);
         this.left_leg = new ModelRenderer(this);
         this.left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
         this.right_leg = new ModelRenderer(this);
         this.right_leg.func_78793_a(-1.9F, 14.0F, 6.0F);
         this.right_leg_r1 = new ModelRenderer(this);
         this.right_leg_r1.func_78793_a(2.9F, 9.0F, -6.0F);
         this.right_leg.func_78792_a(this.right_leg_r1);
         this.setRotationAngle(this.right_leg_r1, 1.8762F, 0.0F, 2.0508F);
         this.right_leg_r1.func_78784_a(0, 16).func_228303_a_(-3.0F, 4.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
         this.right_leg_r2 = new ModelRenderer(this);
         this.right_leg_r2.func_78793_a(2.9F, 9.0F, -6.0F);
         this.right_leg.func_78792_a(this.right_leg_r2);
         // r2 copies r1's pivot, box and texture offset but has no X rotation, so the two boxes
         // form a pair tilted 1.8762 radians apart about X while sharing the 2.0508 Z tilt.
         this.setRotationAngle(this.right_leg_r2, 0.0F, 0.0F, 2.0508F);
         this.right_leg_r2.func_78784_a(0, 16).func_228303_a_(-3.0F, 4.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
         this.body2 = new ModelRenderer(this);
         this.body2.func_78793_a(0.0F, -2.0F, 3.0F);
         this.setRotationAngle(this.body2, 0.2182F, 0.0F, 0.0F);
         this.bone = new ModelRenderer(this);
         this.bone.func_78793_a(3.0F, 13.0F, 5.0F);
         this.bb_main = new ModelRenderer(this);
         // Pivot y=24 is the model's ground line, since model Y grows downward; the three slabs
         // below sit at y -6 to -4, -4 to -2 and -2 to 0 relative to it, widening from 9x10 to
         // 13x13 to 15x15 as they near the ground.
         this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
         this.bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -4.0F, 9.0F, 2.0F, 10.0F, 0.0F, false);
         this.bb_main.func_78784_a(13, 50).func_228303_a_(-7.0F, -4.0F, -6.0F, 13.0F, 2.0F, 13.0F, 0.0F, false);
         this.bb_main.func_78784_a(13, 50).func_228303_a_(-8.0F, -2.0F, -6.0F, 15.0F, 2.0F, 15.0F, 0.0F, false);
      }

      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Left empty, so movement, age and head look never change any part's angles; the model keeps
       * its constructed pose every frame.
       */
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      }
   }
}
