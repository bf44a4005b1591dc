/*
 * Builds and drives a nine-part creature model for an entity renderer. createBodyLayer lays out
 * named top-level parts, each holding groups of rotated cubes, and the constructor fetches those
 * same parts back from the root it is given, by name. The animation method turns some parts each
 * frame from the limb-swing and head values, and the render method draws all nine parts with
 * whatever angles were last written to them. The part names are the shared link between these
 * methods, so a part renamed in createBodyLayer must be renamed in the constructor as well.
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

public class ModelJabberdemons<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the namespace and path plus the layer name main; the
	 * code that registers createBodyLayer and bakes the constructor's root has to use this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungal_sage", "model_jabberdemons"), "main");
	/**
	 * All nine parts are public and final, so the animation and render methods, and any other
	 * code, reach them directly; bone3 is drawn but never animated.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;

	/**
	 * Each string must match a name given to a top-level part in createBodyLayer; bone5 is fetched
	 * before bone4 in the same order the layer defines them.
	 */
	public ModelJabberdemons(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
	}

	/**
	 * Each top-level part is created with an empty cube list and a three-value position, and its
	 * cubes sit in children that take six values: three for position and three for angles. The
	 * result depends on no state, so it can be called any number of times.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first child's offset (6, 20, 7) cancels this part's (-6, 4, -7) in x and z and
		// brings y to 24, so the cubes sit where bone3 sits. bone itself is the point that the
		// head angles turn around.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 4.0F, -7.0F));

		// Three 2x2x2 cubes stacked at y -32, -30 and -28, with the lowest shifted back to z 0;
		// cube_r3 repeats the pattern at x 10 with mirrored angles.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(-12.0F, -32.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 16).m_171488_(-12.0F, -30.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 53).m_171488_(-12.0F, -28.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 20.0F, 7.0F, -0.3491F, -1.4835F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-14.0F, -22.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.0F, 7.0F, -0.3054F, -1.4835F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(10.0F, -30.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 28).m_171488_(10.0F, -32.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 51).m_171488_(10.0F, -28.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 20.0F, 7.0F, -2.7925F, 1.4835F, -3.1416F));

		// Here the offsets add to (3+3, 4+20, -7+7) = (6, 24, 0), so this group sits 6 units to
		// the side of bone's group while taking the same head angles.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 4.0F, -7.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(-12.0F, -28.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 36).m_171488_(-12.0F, -30.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 20.0F, 7.0F, -0.0873F, -1.4835F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(10.0F, -32.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(10.0F, -30.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 18).m_171488_(10.0F, -28.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 20.0F, 7.0F, -3.0543F, 1.4835F, 3.1416F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-14.0F, -22.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 15.0F, 7.0F, -0.0436F, -1.4835F, 0.0F));

		// Has no cubes and no children, so drawing it adds no geometry.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four 8x2x2 bars share the child offset (-1, 8, -7), which again brings the total to (0,
		// 24, 0); only their corners and angles differ.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 16.0F, 7.0F));

		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(8.0F, -9.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, -7.0F, 0.0F, -1.4835F, 0.0F));

		bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(20.0F, 11.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, -7.0F, 1.4725F, -0.478F, -1.5255F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(16.0F, 3.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, -7.0F, 1.442F, -0.8249F, -1.476F));

		bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(5.0F, 22.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, -7.0F, 1.478F, 0.3477F, -1.6025F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 16.0F, 0.0F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-4.0F, -17.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 8.0F, 0.0F, -1.4527F, -0.7383F, 1.4911F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-9.0F, -18.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 46).m_171488_(-15.0F, -18.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 8.0F, 0.0F, -1.4281F, -0.9114F, 1.4577F));

		// The largest box, 15x6x12, and the 7x6x12 box below it use offset y 3 instead of 8, so
		// they sit 5 units higher than the two smaller bars.
		bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -9.0F, -5.0F, 15.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, 0.0F, -1.4355F, -0.8681F, 1.4673F));

		bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -9.0F, -5.0F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, 0.0F, -1.461F, -0.6516F, 1.504F));

		// bone6 and bone7 each hold one 3x15x3 column, and the animation swings them half a cycle
		// apart.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 6.0F, -6.0F));

		bone6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-8.0F, -19.0F, 7.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 18.0F, 6.0F, 0.0F, -1.4835F, 0.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 6.0F, -7.0F));

		bone7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.3753F, -1.0F, -3.4051F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -1.4835F, 0.0F));

		// bone8 and bone9 each hold one 2x8x2 piece, and the animation sets them to equal and
		// opposite values.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 17.0F, 8.0F));

		bone8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -8.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.0F, -8.0F, 0.0F, -1.4835F, 0.0F));

		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 17.0F, 7.0F));

		bone9.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.322F, 0.0F, -0.6253F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.4835F, 0.0F));
		// Every part defined above is bundled with the two values 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Angles are only assigned, never added to, so each call fully replaces the pose from the
	 * previous frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: for example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
		// bone5 takes the same limbSwing term as bone7, but on the other angle, so it turns
		// sideways while bone7 swings.
		this.bone5.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone7.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding 3.1415927 to the argument puts bone6 half a cycle behind bone7, so the two
		// columns alternate.
		this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// These use a rate of 1.0 rather than 0.6662, so they cycle faster than bone6 and bone7.
		// Because the same term is multiplied by -1 and 1, bone9 is always the exact negative of
		// bone8; when limbSwingAmount is 0, both are 0.
		this.bone9.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each part is drawn with the same pose stack, light, overlay and colour, so tinting or alpha
	 * set by the caller applies to every part alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
