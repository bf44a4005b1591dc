/*
 * Builds and draws a single-part entity model. createBodyLayer describes a root part named bone,
 * made of five boxes with fifteen rotated child parts hung beneath it, and returns that mesh as a
 * LayerDefinition. The constructor receives the baked root and keeps only bone, which m_7695_
 * renders together with every child under it. Because m_6973_ is empty, the model is drawn in the
 * same fixed pose every frame whatever the entity does.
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
import net.minecraft.world.entity.Entity;

public class ModelDecaying_Heart<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungal_sage", "model_decaying_heart"), "main");
	/**
	 * This is the only handle the model keeps; the cube_r parts are reached through it rather than
	 * stored separately.
	 */
	public final ModelPart bone;

	public ModelDecaying_Heart(ModelPart root) {
		// The name passed here must equal the one given in createBodyLayer, otherwise the lookup
		// cannot find the part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All later children are added to bone, so their poses are relative to bone's own pose of
		// (-2, 24, 3), and moving bone moves every one of them.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(57, 61).m_171488_(-9.0F, -11.0F, -11.0F, 19.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
						.m_171488_(-9.0F, -1.0F, -11.0F, 19.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-11.0F, -4.0F, -13.0F, 24.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -14.0F, -13.0F, 24.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-9.0F, -21.0F, -11.0F, 19.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, 3.0F));

		// Children cube_r1, r3, r5 and r7 share identical box arguments (32, -29, -1, 5, 32, 5),
		// and cube_r2, r4, r6 and r8 share (10, -29, -1, 5, 20, 5); they differ only in pose and
		// texture offset, so editing one leaves its siblings unchanged.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(32.0F, -29.0F, -1.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6424F, 0.9151F, -1.6276F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 87).m_171488_(10.0F, -29.0F, -1.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6468F, 0.9586F, 1.633F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 80).m_171488_(32.0F, -29.0F, -1.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -2.4871F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(91, 22).m_171488_(10.0F, -29.0F, -1.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 2.5307F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 82).m_171488_(32.0F, -29.0F, -1.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -3.0F, 1.4992F, -0.9151F, -1.514F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(10.0F, -29.0F, -1.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -3.0F, -1.4948F, -0.9586F, 1.5086F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(60, 87).m_171488_(32.0F, -29.0F, -1.0F, 5.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -0.6545F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(111, 20).m_171488_(10.0F, -29.0F, -1.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.6109F));

		// cube_r9 to cube_r15 are thin 2 by 16 by 2 boxes (cube_r13 is 3 wide), all posed from (2,
		// 0, -3) with individual rotations.
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-14.0F, -32.0F, 5.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.9599F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -34.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.7191F, 0.2362F, -0.2785F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-1.0F, -36.0F, 4.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -3.0F, -0.3859F, 0.9521F, -0.8989F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-1.0F, -34.0F, 8.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.746F, -0.0883F, 0.0778F));

		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -34.0F, -9.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -3.0F, -0.7375F, -0.0883F, 0.0778F));

		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(2.0F, -36.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.0F, 0.0F, -0.4363F));

		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-12.0F, -32.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.7854F));

		// The 256 by 256 passed here must cover every m_171514_ offset used above, up to (111,
		// 20).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part field is changed per frame and the walk, age and head arguments have
	 * no visible effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering bone alone is enough because every other part was created as its child; a new
	 * top-level part would need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
