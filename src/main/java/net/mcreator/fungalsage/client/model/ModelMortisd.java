/*
 * Builds and animates a block model of a creature made of named parts. createBodyLayer lays out a
 * tree of parts, each with boxes, texture offsets and a pose, on one 256 by 256 texture. The
 * constructor fetches the eight top-level parts from the baked root using the same names. m_6973_
 * writes angles into the head, front legs and wings, and m_7695_ draws each top-level part. Nested
 * parts such as the spine, jaw, shins, feet and wing tips have no fields and are drawn only
 * through the top-level part that owns them, so they follow its pose.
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

/**
 * Posing is done in place on the part fields, so the angles written by m_6973_ stay there until
 * its next call, and m_7695_ draws whatever that call left.
 */
public class ModelMortisd<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace fungal_sage, the path model_mortisd and the layer name main together form the
	 * key for the layer that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fungal_sage", "model_mortisd"), "main");
	/**
	 * m_6973_ overwrites this part's f_104204_ and f_104203_ on every call, and the spine, jaw and
	 * mirrored children move with it.
	 */
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Only the f_104205_ field of each wing is animated, so both wing tips ride along with their
	 * wing's pose.
	 */
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	/**
	 * The front legs are posed through f_104203_, the same field used for the head's pitch.
	 */
	public final ModelPart front_left_leg;
	/**
	 * m_6973_ never writes to the back legs, so they keep the pose baked in createBodyLayer.
	 */
	public final ModelPart back_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_right_leg;

	/**
	 * Each name must exactly match a name given to a top-level part in createBodyLayer. Nested
	 * parts are not fetched here.
	 */
	public ModelMortisd(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
	}

	/**
	 * Each top-level part with joints is an empty pivot part. The visible box sits in an _r1 child
	 * or a further nested child, so a joint's position and the box's own pose can be set apart.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's four boxes extend along negative z from the pivot at z -2. The snout reaches
		// z -65, and the main 16-unit cube spans z -51 to -35.
		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_()
								.m_171514_(176, 44).m_171488_(-6.0F, -1.0F, -65.0F, 12.0F, 5.0F, 16.0F,
										new CubeDeformation(0.0F))
								.m_171514_(112, 30)
								.m_171488_(-8.0F, -8.0F, -51.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(3.0F, -12.0F, -45.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 0).m_171488_(3.0F, -3.0F, -63.0F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 18.0F, -2.0F));
		// Three 10-unit segments are placed 10 apart at z -13, -23 and -33, each with a small
		// ridge. All three reuse texture offsets 192,104 and 48,0, so they share one patch of the
		// texture.
		head.m_171599_("spine",
				CubeListBuilder.m_171558_()
						.m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -13.0F, 10.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -11.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -23.0F, 10.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -21.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -33.0F, 10.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -31.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -3.0F));
		// The jaw's pivot at z -49 in head space sits at the back edge of its box, which runs from
		// z -16 to 0.
		head
				.m_171599_("jaw",
						CubeListBuilder.m_171558_().m_171514_(176, 65).m_171488_(-6.0F, 0.0F, -16.0F, 12.0F, 4.0F, 16.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 4.0F, -49.0F));
		// m_171480_ flags each cube that follows it, and m_171555_(false) clears the flag again so
		// it does not carry into later cubes.
		head
				.m_171599_("mirrored",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -18.0F, -28.0F, 2.0F, 4.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(112, 0).m_171480_()
								.m_171488_(-5.0F, -9.0F, -46.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(0.0F, 6.0F, -17.0F));
		// The main box runs from z -16 to 48 around the pivot at z 8. The three ridges, 20 apart,
		// share texture offset 220,53.
		partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-12.0F, 0.0F, -16.0F, 24.0F, 24.0F, 64.0F, new CubeDeformation(0.0F))
								.m_171514_(220, 53)
								.m_171488_(-1.0F, -6.0F, -10.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
								.m_171514_(220, 53)
								.m_171488_(-1.0F, -6.0F, 10.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
								.m_171514_(220, 53)
								.m_171488_(-1.0F, -6.0F, 30.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 4.0F, 8.0F));
		// The spar starts at the pivot x of 12 and runs 56 units out. The membrane has a height of
		// zero, so it is a flat sheet 56 by 56.
		PartDefinition left_wing = partdefinition
				.m_171599_("left_wing",
						CubeListBuilder.m_171558_()
								.m_171514_(112, 88).m_171480_().m_171488_(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(-56, 88).m_171480_()
								.m_171488_(0.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(12.0F, 5.0F, 2.0F));
		// This tip has no boxes of its own. Its pivot at x 56 is the far end of the 56-unit spar.
		PartDefinition left_wing_tip = left_wing.m_171599_("left_wing_tip", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(56.0F, 0.0F, 0.0F));
		// The offset of -68 cancels the boxes' start at x 68. In tip space the boxes span x 0 to
		// 56, which is x 56 to 112 in wing space, just past the spar.
		left_wing_tip.m_171599_("left_wing_tip_r1",
				CubeListBuilder.m_171558_().m_171514_(-56, 144).m_171480_().m_171488_(68.0F, 10.0F, 4.0F, 56.0F, 0.0F, 56.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(112, 136).m_171480_()
						.m_171488_(68.0F, 8.0F, 0.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-68.0F, 19.0F, -2.0F, 0.0F, 0.0F, -0.3927F));
		// The coordinates mirror the left wing in x, but no m_171480_ flag is set, and the spar
		// and membrane are added in the opposite order.
		PartDefinition right_wing = partdefinition
				.m_171599_("right_wing",
						CubeListBuilder.m_171558_()
								.m_171514_(-56, 88)
								.m_171488_(-56.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 88)
								.m_171488_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-12.0F, 5.0F, 2.0F));
		PartDefinition right_wing_tip = right_wing.m_171599_("right_wing_tip", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-56.0F, 0.0F, 0.0F));
		// The boxes run from x -124 to -68, and the offset adds 68, giving -56 to 0 in tip space.
		// Every x value and the last pose value have the opposite sign from the left tip.
		right_wing_tip
				.m_171599_("right_wing_tip_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(112, 136)
								.m_171488_(-124.0F, 7.0F, 0.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(-56, 144).m_171488_(-124.0F, 9.0F, 4.0F, 56.0F, 0.0F, 56.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(68.0F, 19.0F, -2.0F, 0.0F, 0.0F, 0.3927F));
		// The leg pivot is at x 12 and the child offset is -12, so the box, from x 8 to 16, ends
		// up spanning -4 to 4 around the leg pivot.
		PartDefinition front_left_leg = partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.0F, 18.0F, 9.0F));
		front_left_leg
				.m_171599_("front_left_leg_r1",
						CubeListBuilder.m_171558_().m_171514_(112, 104)
								.m_171488_(8.0F, -17.0F, -2.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.0F, 6.0F, -9.0F, -0.829F, 0.0F, 0.0F));
		// The shin hangs from the leg part rather than from the root, so the swing written to
		// front_left_leg carries the shin and foot with it.
		PartDefinition front_left_shin = front_left_leg.m_171599_("front_left_shin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, -7.0F));
		front_left_shin
				.m_171599_("front_left_shin_r1",
						CubeListBuilder.m_171558_().m_171514_(226, 138)
								.m_171488_(9.0F, 6.0F, -4.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.0F, -17.0F, -2.0F, -0.48F, 0.0F, 0.0F));
		// The foot is added straight to the shin, using a three-value pose and no _r1 child.
		front_left_shin.m_171599_("front_left_foot",
				CubeListBuilder.m_171558_().m_171514_(144, 104)
						.m_171488_(-3.0F, -14.0F, -30.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 23.0F, 0.0F));
		// The back legs nest leg, shin, foot and an _r1 box at each level. Every _r1 offset
		// largely cancels the pivots above it, so the box coordinates, such as y 83 for the foot,
		// stay near model space.
		PartDefinition back_left_leg = partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 16.0F, 42.0F));
		back_left_leg.m_171599_("back_left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, 21.0F, 34.0F, 16.0F, 32.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 8.0F, -42.0F, 0.7418F, 0.0F, 0.0F));
		PartDefinition back_left_shin = back_left_leg.m_171599_("back_left_shin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, 30.0F, -6.0F));
		back_left_shin.m_171599_("back_left_shin_r1",
				CubeListBuilder.m_171558_().m_171514_(196, 0).m_171488_(10.0F, 64.0F, 9.0F, 12.0F, 32.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -22.0F, -36.0F, 1.1781F, 0.0F, 0.0F));
		PartDefinition back_left_foot = back_left_shin.m_171599_("back_left_foot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 30.0F, 8.0F));
		back_left_foot
				.m_171599_("back_left_foot_r1",
						CubeListBuilder.m_171558_().m_171514_(112, 0)
								.m_171488_(7.0F, 83.0F, 31.0F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-16.0F, -52.0F, -44.0F, 0.829F, 0.0F, 0.0F));
		// Pivot and box values are close to the left leg mirrored but not exact: the pivot is at x
		// -7 rather than -12, and the last pose value is -0.7418 rather than -0.829.
		PartDefinition front_right_leg = partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, 17.0F, 8.0F));
		front_right_leg
				.m_171599_("front_right_leg_r1",
						CubeListBuilder.m_171558_().m_171514_(112, 104)
								.m_171488_(-16.0F, -14.0F, -2.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0F, 7.0F, -8.0F, -0.7418F, 0.0F, 0.0F));
		PartDefinition front_right_shin = front_right_leg.m_171599_("front_right_shin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 24.0F, -6.0F));
		front_right_shin
				.m_171599_("front_right_shin_r1",
						CubeListBuilder.m_171558_().m_171514_(226, 138)
								.m_171488_(-15.0F, 7.0F, -4.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.0F, -17.0F, -2.0F, -0.48F, 0.0F, 0.0F));
		front_right_shin.m_171599_("front_right_foot",
				CubeListBuilder.m_171558_().m_171514_(144, 104)
						.m_171488_(-4.0F, -14.0F, -30.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// The back right leg sits at z 48, and its _r1 offset of -48 cancels that, in the same way
		// as the left leg's 42 and -42.
		PartDefinition back_right_leg = partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 16.0F, 48.0F));
		back_right_leg.m_171599_("back_right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 20.0F, 34.0F, 16.0F, 32.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 8.0F, -48.0F, 0.7418F, 0.0F, 0.0F));
		PartDefinition back_right_shin = back_right_leg.m_171599_("back_right_shin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 30.0F, -12.0F));
		back_right_shin.m_171599_("back_right_shin_r1",
				CubeListBuilder.m_171558_().m_171514_(196, 0).m_171488_(-22.0F, 63.0F, 9.0F, 12.0F, 32.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -22.0F, -36.0F, 1.1781F, 0.0F, 0.0F));
		PartDefinition back_right_foot = back_right_shin.m_171599_("back_right_foot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 30.0F, 8.0F));
		back_right_foot
				.m_171599_("back_right_foot_r1",
						CubeListBuilder.m_171558_().m_171514_(112, 0)
								.m_171488_(-25.0F, 85.0F, 25.0F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(16.0F, -52.0F, -44.0F, 0.8727F, 0.0F, 0.0F));
		// Every texture offset and box size above has to fit this 256 by 256 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the eight top-level parts are drawn here. Every nested part appears solely through its
	 * parent's m_104306_, using the same light, overlay and color values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites, rather than adds to, the rotation fields of the head, the two front
	 * legs and the two wings.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head angles arrive in degrees and are converted to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 becomes 45 / 57.2958, which is about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// When limbSwingAmount is 0, this value and the three limb values below are all 0, which
		// leaves the limbs at their baked pose.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The argument matches the left wing's except for the added pi, which sets the right
		// wing's flap half a period apart from the left's.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The argument is the same as front_right_leg's, so this value is always that leg's value
		// with the sign flipped.
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
