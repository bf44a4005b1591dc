/*
 * Builds and animates a layered entity model: a head, body, two arms, two legs and two cube-less
 * groups named bone and bone2. createBodyLayer describes every part and its child cubes as a mesh
 * on a 64 by 64 texture. The constructor then takes the baked root and keeps one field per
 * top-level part. m_6973_ writes rotation angles into those fields from head angles and limb
 * swing, and m_7695_ draws the same eight parts with whatever angles were last written. The angles
 * therefore need to be set before drawing if a frame is to show the current pose.
 */
package net.mcreator.fungalsage.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTwinned_Gargou<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungal_sage", "model_twinned_gargou"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * bone and bone2 carry no cubes of their own, only rotated child rods, so turning either field
	 * swings its whole group of five rods about the group's origin.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * Each string must match a name that createBodyLayer registers at the root. Adding or renaming
	 * a top-level part means changing both places, plus the draw calls in m_7695_.
	 */
	public ModelTwinned_Gargou(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}
	/**
	 * Every cube is placed in the local space of its part's pose, and child poses are relative to
	 * their parent. Each top-level part therefore only needs to sit correctly around its own
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's six-value pose tilts all seven of its cubes together by -0.3927 rad, about
		// -22.5 degrees, on the last axis. Any cube added here inherits that tilt.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.4651F, -9.6892F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.4651F, -1.6892F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.4651F, -1.6892F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.4651F, -3.6892F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.4651F, -3.6892F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.4651F, -5.6892F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.4651F, -6.6892F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(1.0F, -7.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4651F, -1.6892F, 0.0F, 0.0F, 0.0F, 0.6109F));
		// Although named like arm pieces, right_arm_r1 and right_arm_r2 are children of head, so
		// they follow the head's pose and its yaw and pitch in m_6973_. Their 22.3108 offset
		// cancels the head cubes' -1.6892 base so they sit near the feet.
		head.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -1.0F, -24.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -25.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -26.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -1.0F, -28.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4651F, 22.3108F, 0.0F, -1.5708F, 0.0F, 0.5672F));
		head.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -35.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -1.0F, -32.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -1.0F, -31.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -30.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4651F, 22.3108F, 0.0F, -1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both arms are posed a quarter turn (-1.5708 rad) on the first axis, and m_6973_ never
		// writes that axis for the arms. The resting angle therefore stays fixed while walking
		// turns them on another axis.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// cube_r3 and cube_r4 share the origin (0, -2, -18) and the -0.1745 tilt. They differ only
		// on the first angle, 2.0944 against 2.3562 (120 against 135 degrees), which bends the rod
		// segments apart.
		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-1.0F, -6.0F, -21.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -18.0F, 2.0944F, 0.0F, -0.1745F));
		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-1.0F, -9.0F, -21.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 44).m_171488_(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 44).m_171488_(-1.0F, -3.0F, -23.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 44).m_171488_(-1.0F, 0.0F, -21.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -18.0F, 2.3562F, 0.0F, -0.1745F));
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, 2.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// The right arm repeats the left arm's layout without the mirror step. Its child rods use
		// a tilt of +0.2182 instead of -0.1745, so the two sides are not exact reflections.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 3.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-1.0F, -3.0F, -23.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 44).m_171488_(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 44).m_171488_(-1.0F, -9.0F, -21.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 44).m_171488_(-1.0F, 0.0F, -21.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -18.0F, 2.3562F, 0.0F, 0.2182F));
		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-1.0F, -6.0F, -21.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -18.0F, 2.0944F, 0.0F, 0.2182F));
		// The legs hang from pivots at x = plus and minus 1.9, 12 units down. That is where
		// m_6973_'s swing about the first axis turns them.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// bone's five rods share the origin (-3, -2, -3) and fan out on the last axis from -0.4363
		// to 0.5236 rad, about -25 to 30 degrees.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 4.0F, 3.0F));
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-12.0F, 3.0F, 2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.4363F));
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-11.0F, 1.0F, 2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.2618F));
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-10.0F, 0.0F, 2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.1745F));
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-15.0F, -1.0F, 2.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.3491F));
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-16.0F, -2.0F, 2.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.5236F));
		// bone2's rods use last-axis angles near plus or minus pi (2.5744 to 2.8798 and -2.7053 to
		// -2.8798), turning them most of a half turn relative to bone's fan.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.0F, 2.0F));
		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-20.0F, -1.0F, 2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, -2.0F, 0.0F, 0.0F, -2.7053F));
		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-20.0F, -1.0F, 2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, -2.0F, 0.0F, 0.0F, -2.8798F));
		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-19.0F, -5.0F, 2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, -2.0F, 0.0F, 0.0F, 2.8798F));
		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-24.0F, -4.0F, 2.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, -2.0F, 0.0F, 0.0F, 2.7925F));
		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-24.0F, -5.0F, 2.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, -2.0F, 0.0F, 0.0F, 2.5744F));
		// Every texture offset above, such as (56, 44) or (40, 16), must fit inside this 64 by 64
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Every written angle except the head's is scaled by limbSwingAmount, so with a swing amount
	 * of 0 the limbs and both rod groups get angle 0. Axes that are never written keep the angles
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 =
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use the 0.6662 rate, but the right arm's input gets an extra 3.1415927, half
		// of a 2pi cycle. With limbSwing 10 and amount 0.5, the left input is 6.662 and the right
		// is 9.8035, each result then halved.
		this.right_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * 1F * limbSwingAmount;
		// The legs use a rate of 1 with opposite signs, -1 and 1, so for any limbSwing the two leg
		// angles are equal in size and opposite in direction.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The two rod groups copy the arms' phase pattern, bone2 with the left arm and bone with
		// the right arm, but on the last axis.
		this.bone2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.bone.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
