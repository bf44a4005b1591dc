/*
 * Defines a block-based entity model: a static builder lays out a tree of named parts, and the
 * constructor pulls the top-level parts back out of a baked root by the same string keys. Most
 * top-level parts are registered with only a pose and no chained box calls; the geometry sits on
 * body2, left_arm3, right_arm3, bone4, bone5, bone6, bone8 and bone9 and their children. Rendering
 * draws all 43 top-level fields in one pass with the caller's light, overlay and colour values.
 * Each animation call overwrites a fixed set of angle fields from the limb-swing and head-turn
 * inputs, so no state carries over between frames.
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
 * The entity type is generic, but neither method below reads the entity, so any Entity subtype can
 * share this model.
 */
public class ModelQueeny<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace "fungal_sage", path "model_queeny" and
	 * layer name "main"; whatever bakes createBodyLayer() for this model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fungal_sage", "model_queeny"), "main");
	/**
	 * Each field holds one top-level part. Its name matches the string key used both in the
	 * constructor and in createBodyLayer(). Parts nested under another part (bone7, bone3, bone,
	 * bone2 and the cube_r and _r1 pieces) get no field and can only be reached through the part
	 * they were added to.
	 */
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart body;
	public final ModelPart jacket;
	public final ModelPart left_arm;
	public final ModelPart left_sleve;
	public final ModelPart right_arm;
	public final ModelPart right_sleve;
	public final ModelPart left_leg;
	public final ModelPart left_pants;
	public final ModelPart right_leg;
	public final ModelPart right_pants;
	public final ModelPart head2;
	public final ModelPart headwear2;
	public final ModelPart body2;
	public final ModelPart left_arm2;
	public final ModelPart right_arm2;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart head4;
	public final ModelPart headwear4;
	public final ModelPart body4;
	public final ModelPart jacket2;
	public final ModelPart left_arm4;
	public final ModelPart left_sleve2;
	public final ModelPart right_arm4;
	public final ModelPart right_sleve2;
	public final ModelPart left_leg4;
	public final ModelPart left_pants2;
	public final ModelPart right_leg4;
	public final ModelPart right_pants2;
	public final ModelPart head3;
	public final ModelPart headwear3;
	public final ModelPart body3;
	public final ModelPart left_arm3;
	public final ModelPart right_arm3;
	public final ModelPart left_leg3;
	public final ModelPart right_leg3;
	/**
	 * bone4, bone5, bone6, bone8 and bone9 carry boxes of their own and are rewritten by the
	 * animation method each frame, so they should stay in sync with the keys in createBodyLayer().
	 */
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone8;
	public final ModelPart bone9;

	/**
	 * Expects the root built from createBodyLayer()'s mesh: each field is filled by passing its
	 * exact key string to root.m_171324_. Renaming a part in one place without the other breaks
	 * this lookup. Adding a part means touching three places: the layer definition, this
	 * constructor and the render method.
	 */
	public ModelQueeny(ModelPart root) {
		this.head = root.m_171324_("head");
		this.headwear = root.m_171324_("headwear");
		this.body = root.m_171324_("body");
		this.jacket = root.m_171324_("jacket");
		this.left_arm = root.m_171324_("left_arm");
		this.left_sleve = root.m_171324_("left_sleve");
		this.right_arm = root.m_171324_("right_arm");
		this.right_sleve = root.m_171324_("right_sleve");
		this.left_leg = root.m_171324_("left_leg");
		this.left_pants = root.m_171324_("left_pants");
		this.right_leg = root.m_171324_("right_leg");
		this.right_pants = root.m_171324_("right_pants");
		this.head2 = root.m_171324_("head2");
		this.headwear2 = root.m_171324_("headwear2");
		this.body2 = root.m_171324_("body2");
		this.left_arm2 = root.m_171324_("left_arm2");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.head4 = root.m_171324_("head4");
		this.headwear4 = root.m_171324_("headwear4");
		this.body4 = root.m_171324_("body4");
		this.jacket2 = root.m_171324_("jacket2");
		this.left_arm4 = root.m_171324_("left_arm4");
		this.left_sleve2 = root.m_171324_("left_sleve2");
		this.right_arm4 = root.m_171324_("right_arm4");
		this.right_sleve2 = root.m_171324_("right_sleve2");
		this.left_leg4 = root.m_171324_("left_leg4");
		this.left_pants2 = root.m_171324_("left_pants2");
		this.right_leg4 = root.m_171324_("right_leg4");
		this.right_pants2 = root.m_171324_("right_pants2");
		this.head3 = root.m_171324_("head3");
		this.headwear3 = root.m_171324_("headwear3");
		this.body3 = root.m_171324_("body3");
		this.left_arm3 = root.m_171324_("left_arm3");
		this.right_arm3 = root.m_171324_("right_arm3");
		this.left_leg3 = root.m_171324_("left_leg3");
		this.right_leg3 = root.m_171324_("right_leg3");
		this.bone4 = root.m_171324_("bone4");
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
	}

	/**
	 * Builds the part tree and wraps it with a 128 by 128 texture size. Parts added on
	 * partdefinition are top-level. Parts added on a returned PartDefinition (body2, left_arm3,
	 * right_arm3, bone3, bone4, bone2) become children and are posed relative to that parent. Box
	 * corners and sizes are in model units, and each m_171514_ pair picks the texture offset for
	 * the boxes chained after it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Parts from here through headwear2 are bare builders with only a position: arms sit at x
		// ±5, y 2 and legs at x ±2, y 12, while head, headwear, body and jacket stay at the
		// origin.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("jacket", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("left_sleve", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("right_sleve", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_pants", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_pants", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("headwear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// body2 is kept as a local so bone7 can be nested under it. bone7's four boxes all sit at
		// y offset 24. The first and third boxes share offset (0, 32) and size 15×13×14, differing
		// only in z (28 versus 2), so both map the same texture area.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -19.0F, 28.0F, 15.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -24.0F, 16.0F, 23.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-7.0F, -19.0F, 2.0F, 15.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-4.0F, -21.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// left_arm2/right_arm2 and left_leg2/right_leg2 use the opposite x signs from the first
		// arm and leg set, for example left_arm2 at +5 where left_arm sits at -5.
		partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The head4 to right_pants2 group repeats the first group's names and positions exactly:
		// same x ±5 and ±2 and y 2 and 12, still with no chained boxes.
		partdefinition.m_171599_("head4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("headwear4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("body4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("jacket2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("left_arm4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("left_sleve2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("right_arm4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("right_sleve2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("left_leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_pants2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_pants2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("headwear3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// left_arm3 holds no box directly. Its only box lives on child left_arm2_r1, which has its
		// own offset and angle, so the animation's left_arm3 angle is applied on top of that fixed
		// pose.
		PartDefinition left_arm3 = partdefinition.m_171599_("left_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		left_arm3.m_171599_("left_arm2_r1", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(4.0F, -1.4698F, -2.3882F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		// right_arm3 is the parent of both right_arm2_r1 and the bone3 subtree. Every box from
		// here to cube_r5 therefore follows the angle that the animation method writes into
		// right_arm3.
		PartDefinition right_arm3 = partdefinition.m_171599_("right_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		right_arm3.m_171599_("right_arm2_r1", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-8.0F, -14.8787F, -15.8787F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// bone3 has no boxes and only groups cube_r1 to cube_r5 under one shared pose. Each child
		// adds its own pose on top of bone3's.
		PartDefinition bone3 = right_arm3.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, 14.0F, -12.0F, -0.6109F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-17.5668F, -3.5668F, 5.7883F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3867F, -0.7769F, 0.1298F));
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-16.0F, -18.0257F, -0.3916F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));
		// cube_r3 stacks three boxes of shrinking width (5, 3, then 1) at rising y offsets
		// (-17.97, -12.97, -8.97), all under one child pose.
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-10.0F, -17.9732F, 3.7882F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -12.9732F, 4.7882F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-8.0F, -8.9732F, 5.7882F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 67).m_171488_(0.5057F, -19.6305F, 5.7883F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 1.3783F, 0.8197F, -0.1415F));
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 67).m_171488_(-8.0F, -10.7384F, 9.0114F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 2.0944F, 0.0F, 0.0F));
		// left_leg3 and right_leg3 reuse left_leg2 and right_leg2's x ±1.9, y 12 positions and
		// stay empty.
		partdefinition.m_171599_("left_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// bone4 is kept as a local because it parents cube_r6, bone and bone2. The animation
		// method turns bone4 by head yaw and pitch, so its three 2×4×2 boxes and every part nested
		// below it move together.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(82, 12).m_171488_(-9.0F, -6.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-7.0F, -6.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 79).m_171488_(-5.0F, -6.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		// cube_r6 packs ten 2×4×2 boxes in rows at y -33.4, -30.4, -26.4 and -22.4. Neighbouring x
		// values 1 unit apart, such as -18.5 and -19.5, make these 2-wide boxes overlap.
		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 6).m_171488_(-21.5F, -33.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 16).m_171488_(-18.5F, -30.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 75).m_171488_(-19.5F, -30.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 73).m_171488_(-20.5F, -30.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 81).m_171488_(-21.5F, -30.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 73).m_171488_(-18.5F, -26.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 75).m_171488_(-19.5F, -26.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 81).m_171488_(-21.5F, -26.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 75).m_171488_(-19.5F, -22.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 81).m_171488_(-21.5F, -22.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// The first two boxes of bone have the same corner and 8×8×8 size. The second uses a
		// different texture offset and a 0.5 CubeDeformation, layering a slightly inflated shell
		// over the first. The two 1×3×1 boxes also use the 0.5 inflation.
		bone4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(-4.0F, -29.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(-4.0F, -29.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(56, 36).m_171488_(2.0F, -24.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F))
		.m_171514_(52, 36).m_171488_(-3.0F, -24.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// bone2 is nested under bone4 and has its own pose, so it moves with bone4's head turn. It
		// also holds cube_r7 as a further child.
		PartDefinition bone2 = bone4.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(80, 79).m_171488_(-9.0F, -27.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 79).m_171488_(-7.0F, -27.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 77).m_171488_(-5.0F, -27.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 32).m_171488_(-2.0F, -40.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 41).m_171488_(-2.0F, -38.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.0F, -32.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.0F, -31.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-2.0F, -36.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 3.098F, 0.0F));
		// cube_r7 has an 11-box layout like cube_r6's, but its x positions shift by one in places
		// (for example -17.5 instead of -18.5). Its pose carries no position and only a turn on
		// the last angle argument.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 26).m_171488_(-21.5F, -33.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 10).m_171488_(-17.5F, -30.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 75).m_171488_(-18.5F, -30.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 67).m_171488_(-20.5F, -30.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 81).m_171488_(-21.5F, -30.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 67).m_171488_(-17.5F, -26.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 22).m_171488_(-18.5F, -26.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 48).m_171488_(-19.5F, -26.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 81).m_171488_(-21.5F, -26.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-19.5F, -22.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 52).m_171488_(-21.5F, -22.4019F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// bone6 and bone5 each hold two 2×7×2 boxes. Each pair shares one texture offset: (44, 32)
		// for bone6 and (0, 32) for bone5. The animation gives bone6 and bone5 equal and opposite
		// angles.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(3.0F, 4.0F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(3.0F, 4.0F, 4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 9.0F));
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, 4.0F, 3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-6.0F, 4.0F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 10.0F));
		// bone8 and bone9 share the pose (0, 4, 0) and one 2×8×2 box each, at x 2 and x -4. Their
		// texture offsets (44, 32) and (0, 32) repeat bone6's and bone5's. The animation gives
		// bone8 and bone9 equal and opposite angles.
		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(2.0F, 11.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 11.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		// Every m_171514_ offset above is read against this 128 by 128 texture size, so the
		// texture file and these numbers must agree.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each top-level field in declaration order, passing the same poseStack, buffer, light,
	 * overlay and colour arguments unchanged to each one. A part left out of this list is not
	 * drawn, even if it is defined and fetched. Nested parts have no line here because they are
	 * reached only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		jacket.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_sleve.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_sleve.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_pants.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_pants.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		jacket2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_sleve2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_sleve2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_pants2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_pants2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rewrites angle fields on left_arm3, right_arm3, bone4, bone5, bone6, bone8, bone9 and head4
	 * from the walk and head inputs, and reads neither entity nor ageInTicks. Every assignment
	 * replaces the old value, so the result depends only on this call's arguments. When
	 * limbSwingAmount is 0, every swing-driven value below is 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwing is scaled by 0.6662 before m_14089_, and the result is scaled by
		// limbSwingAmount. For example, if m_14089_ gives 0.5 and limbSwingAmount is 0.4,
		// left_arm3 gets 0.2.
		this.left_arm3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// right_arm3 uses the same formula with π added inside the call, so its argument runs π
		// ahead of left_arm3's for the same limbSwing.
		this.right_arm3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The 1.0F factors leave the value unchanged. bone5 and bone9 take +1 while bone6 and
		// bone8 take -1, so each pair gets equal and opposite angles. For example, if m_14089_
		// gives 0.5 and limbSwingAmount is 0.8, bone5 and bone9 get 0.4 while bone6 and bone8 get
		// -0.4.
		this.bone5.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 becomes about 0.7854,
		// and a headPitch of -30 becomes about -0.5236. bone4 receives both values, so its child
		// parts move with them.
		this.bone4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone4.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone6.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.bone9.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.bone8.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		// head4 gets the same yaw and pitch radians as bone4, computed the same way.
		this.head4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head4.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
