/*
 * Builds and animates an eight-legged model with a head, neck and body. createBodyLayer defines
 * every cube, offset and pivot on one root, and nests one extra piece under each leg. The
 * constructor needs a root made from that layer, because it looks up eleven top-level parts by the
 * names registered there. m_6973_ turns the head by the look angles and swings the legs in two
 * opposed sets, and m_7695_ draws the eleven stored parts with the caller's pose stack, buffer,
 * light, overlay and colour.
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

public class ModelRecluse<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of namespace "fungal_sage", path "model_recluse" and layer name "main", so
	 * the layer can be referred to without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fungal_sage", "model_recluse"), "main");
	/**
	 * Each part field is final and set once in the constructor, so the animation code always
	 * changes the same ModelPart objects that m_7695_ draws.
	 */
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;

	/**
	 * Each string here must match a name passed to m_171599_ on the root in createBodyLayer. The
	 * nested "bone" to "bone8" pieces are not looked up, so they get no field of their own.
	 */
	public ModelRecluse(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
	}

	/**
	 * Each leg's pose sets only its last angle. It is positive for legs pivoted at negative x
	 * (0.48 or 0.3927) and negative for legs pivoted at positive x (-0.4363), so the two sides
	 * tilt in mirrored directions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head carries three cubes. The two 1 by 3 by 1 cubes at x -2 and x 2 share the offset
		// (0, 0), which the body cube also uses.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-3.0F, 2.0F, -8.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, 7.0F, -9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(2.0F, 7.0F, -9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		// The head, neck and body are laid end to end along z. The head spans -8..0 around pivot z
		// -3, giving -11..-3. The neck spans -3..3 around z 0. The body spans -6..7 around z 9,
		// giving 3..16.
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-3.0F, 3.0F, -3.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 1.0F, -6.0F, 8.0F, 9.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 9.0F));
		// The leg definition is kept in a local so its child piece can be added to it rather than
		// to the root.
		PartDefinition Leg1 = partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-7.2295F, 5.3221F, -1.0F, 13.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 16.0F, 5.0F, 0.0F, 0.0F, 0.48F));
		// This piece is added under Leg1, so its cube and pose are expressed in the leg's frame,
		// not the root's. Later legs' pieces use pivots as large as 43.5774, 82.9063 in that
		// frame.
		Leg1.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-27.7705F, -4.6779F, 3.0F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -7.0F, -4.0F, 0.0F, 0.0F, -0.9599F));
		// Leg lengths differ: leg1 is 13 long, leg2 and leg8 are 10, and the rest are 11. All
		// eight nested pieces are 9 long and share the offset (22, 28).
		PartDefinition Leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-2.5357F, 5.4378F, -1.0F, 10.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, 5.0F, 0.0F, 0.0F, -0.4363F));
		Leg2.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-11.7705F, 8.6779F, 3.0F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, -4.0F, 0.0F, 0.0F, -2.2253F));
		PartDefinition Leg3 = partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-7.7039F, 5.5433F, -1.0F, 11.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 15.0F, 2.0F, 0.0F, 0.0F, 0.3927F));
		Leg3.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(3.0F, -2.8038F, 0.0F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 17.0F, -1.0F, 0.0F, 0.0F, -0.9163F));
		PartDefinition Leg4 = partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-3.5357F, 5.4378F, -1.0F, 11.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, 2.0F, 0.0F, 0.0F, -0.4363F));
		Leg4.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(19.7762F, 9.9397F, 0.0F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 36.0F, -1.0F, 0.0F, 0.0F, -2.138F));
		PartDefinition Leg5 = partdefinition.m_171599_("leg5",
				CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-8.6278F, 5.926F, 0.0F, 11.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3827F, 15.9239F, -2.0F, 0.0F, 0.0F, 0.3927F));
		Leg5.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(36.1433F, -7.4037F, 0.0F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.5412F, 49.4588F, 0.0F, 0.0F, 0.0F, -1.0908F));
		PartDefinition Leg6 = partdefinition.m_171599_("leg6",
				CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-3.1131F, 4.5315F, -1.0F, 11.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 16.0F, -1.0F, 0.0F, 0.0F, -0.4363F));
		Leg6.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(49.5585F, 8.0851F, 0.0F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.4226F, 60.0937F, -1.0F, 0.0F, 0.0F, -2.0944F));
		PartDefinition Leg7 = partdefinition.m_171599_("leg7",
				CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-9.0105F, 5.0021F, -1.0F, 11.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 16.0F, -3.0F, 0.0F, 0.0F, 0.3927F));
		Leg7.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(64.3474F, -8.2399F, -3.0F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-38.3066F, 72.4588F, 2.0F, 0.0F, 0.0F, -1.0472F));
		PartDefinition Leg8 = partdefinition.m_171599_("leg8",
				CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-2.9583F, 6.3442F, -1.0F, 10.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 14.0F, -4.0F, 0.0F, 0.0F, -0.4363F));
		Leg8.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(75.5585F, 6.0851F, -4.0F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(43.5774F, 82.9063F, 3.0F, 0.0F, 0.0F, -2.0944F));
		// The 64 and 64 passed here must suit whatever image the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The eleven fields are drawn with identical arguments and no pose change between them. The
	 * nested pieces have no field and no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the rotation fields instead of adding to them, so no motion builds up
	 * across calls. With limbSwingAmount 0, every leg value set here is 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Only the head is changed. The neck and body are siblings on the root, not children of
		// the head, so they stay put.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs 1, 3, 5 and 7 get the factor 1, and legs 2, 4, 6 and 8 get -1. If m_14089_ returns
		// 0.5 and limbSwingAmount is 0.4, the first set gets 0.2 and the second -0.2, so the two
		// sets swing opposite each other.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg8.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The multiplications by 1.0f change nothing. Only the sign factor separates the two sets,
		// and every leg uses the same limbSwing, so all legs move with the same timing.
		this.leg7.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
