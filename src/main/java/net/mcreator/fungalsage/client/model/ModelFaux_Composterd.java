/*
 * Builds, animates and draws a model of six top-level parts: Leg1 to Leg4, Body and Shroom.
 * createBodyLayer defines the mesh, and the constructor pulls each top-level part out of the baked
 * root by name. Every frame, m_6973_ rewrites rotation fields on the legs and Shroom from the walk
 * and head arguments. m_7695_ then draws all six parts with the same light, overlay and colour, so
 * m_6973_ has to run first for that frame's pose to show.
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

public class ModelFaux_Composterd<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungal_sage", "model_faux_composterd"), "main");
	/**
	 * Each field holds a top-level part; m_6973_ overwrites rotation fields on all of them except
	 * Body.
	 */
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Body;
	public final ModelPart Shroom;

	public ModelFaux_Composterd(ModelPart root) {
		// Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer;
		// children such as cube_r1 are not looked up because they move with their parent.
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Body = root.m_171324_("Body");
		this.Shroom = root.m_171324_("Shroom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg has an empty builder and acts only as a pivot, while its cube_r children carry
		// the geometry, so rotating a leg swings both children around the leg's pose point. All
		// eight leg boxes use offset (0, 21) and measure 2 by 11 by 2.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.1158F, 17.6268F, 7.8972F, 0.0F, 0.1745F, 0.0F));

		Leg1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.1756F, -1.6217F, -1.4143F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -1.0F, 8.0F, 2.2966F, -0.7743F, -1.8989F));

		Leg1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0788F, -0.1109F, -0.6405F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1158F, 0.3732F, -0.8972F, 2.2288F, 0.0824F, -1.3829F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.7499F, 17.6268F, 7.8937F));

		Leg2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.1756F, -1.6217F, -1.4143F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -1.0F, 5.0F, 0.4004F, -0.1375F, -0.7522F));

		Leg2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0788F, -0.1109F, -0.6405F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2501F, 0.3732F, -0.8937F, 0.5099F, 0.1747F, -1.6785F));

		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.8729F, 17.6268F, -7.1461F));

		Leg3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.1756F, -1.6217F, -1.4143F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -1.0F, -8.0F, -0.5772F, 0.6852F, -1.0634F));

		Leg3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0788F, -0.1109F, -0.6405F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1271F, 0.3732F, -0.8539F, -0.6984F, -0.0401F, -1.7718F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 18.0F, -7.0F));

		// Leg4 adds an extra zero-pose level named bone; its two boxes still follow Leg4's
		// rotation, but bone itself is never animated.
		PartDefinition bone = Leg4.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0788F, -0.1109F, -0.6405F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5435F, -0.1834F, -1.4788F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.1756F, -1.6217F, -1.4143F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.1991F, -1.3732F, -6.721F, -2.6804F, 0.201F, -2.3792F));

		// Body is six boxes in one builder chain, posed at (0, 24, 0), and m_6973_ never changes
		// it.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 35)
						.m_171488_(-6.0F, -16.0F, 6.0F, 12.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(6.0F, -16.0F, -8.0F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-8.0F, -16.0F, -8.0F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(36, 35)
						.m_171488_(-6.0F, -16.0F, -8.0F, 12.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Shroom shares Body's (0, 24, 0) origin, so the head yaw and pitch set in m_6973_ pivot
		// it about that point.
		partdefinition.m_171599_("Shroom",
				CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-1.0F, -27.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-5.0F, -28.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 11)
						.m_171488_(-3.0F, -29.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-2.0F, -30.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// At 128 by 128, every offset used above, such as (48, 11) or (0, 53), must stay inside
		// this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal legs are paired. Leg2 at (+x, +z) and Leg4 at (-x, -z) get +1 times the
		// m_14089_ value, while Leg1 and Leg3 get -1, so opposite corners swing together.
		// Everything is scaled by limbSwingAmount, so at 0 every leg reads 0 whatever limbSwing
		// is.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about 1.5708,
		// and a headPitch of -45 becomes about -0.7854.
		this.Shroom.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Shroom.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The root is not kept, so each top-level part is drawn by its own call, and drawing a leg
		// also draws its children; a part left off this list would not appear.
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Shroom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
