/*
 * Builds and animates a mushroom-capped walking model with a head, body, two legs and two arms.
 * createBodyLayer builds a nested part tree in which most top-level parts are empty pivots, and
 * their child boxes carry the shape. The constructor pulls the six top-level parts from the baked
 * root by name. m_6973_ sets their x rotation from head pitch and limb swing before m_7695_ draws
 * each of them along with its whole subtree.
 */
package net.mcreator.lushroombiome.client.model;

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

public class Modelmushroom_stalker<T extends Entity> extends EntityModel<T> {
	/**
	 * This key ties the definition from createBodyLayer to the root that the constructor receives,
	 * so both sides must use the same one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lushroom_biome", "modelmushroom_stalker"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Only the six top-level parts are stored. Children such as mushhat, bone or bone7 are not
	 * looked up and move only through their parents. Each string must match a name created in
	 * createBodyLayer, or the lookup fails.
	 */
	public Modelmushroom_stalker(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	/**
	 * Child poses are relative to their parent's pivot and rotation. Changing a parent's offset or
	 * rotation therefore shifts every descendant, for example left_arm, bone5, bone6 and then
	 * cube_r4 and protrusion2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has no boxes of its own and acts only as a pivot at y -24. Its starting x
		// rotation of -0.0436 is overwritten by headPitch in m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -24.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// This box is given its own 0.1309 rad tilt, which rotates it relative to the head pivot
		// without moving that pivot.
		head.m_171599_("face_r1", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.0F, -4.0F, -5.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The cap is a single part built from six boxes with separate texture offsets: a 20 by 20
		// plate, four rim strips around its edges and a raised 13 by 12 top. All six move together
		// with the head.
		head.m_171599_("mushhat", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-11.0F, -2.0F, -9.5F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(96, 123).m_171488_(-8.0F, 0.0F, -12.0F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 106).m_171488_(-14.0F, 0.0F, -4.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(90, 65).m_171488_(-11.0F, 0.0F, 10.0F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 101).m_171488_(9.0F, 0.0F, -6.0F, 3.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(78, 87).m_171488_(-8.0F, -3.0F, -5.0F, 13.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -4.0F, -3.0F));

		// The body is an empty pivot at y -7, so its four children are placed relative to that
		// point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		body.m_171599_("bodymush2_r1", CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(-6.0F, 0.3916F, -5.0257F, 9.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -10.0F, -1.0F, 0.1354F, 0.2709F, -0.0516F));

		body.m_171599_("bodymush_r1", CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(-3.0F, -3.0F, -5.0F, 9.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -10.0F, 2.0F, 0.1372F, -0.3027F, -0.0411F));

		// This box is the 18-tall trunk, tilted forward by 0.2182 rad. The two bodymush plates
		// above it share texture offset (88, 74) and are turned opposite ways on y, by 0.2709 and
		// -0.3027 rad.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("bodymoss", CubeListBuilder.m_171558_().m_171514_(47, 73).m_171488_(-3.0F, -7.0F, -2.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 5.0F, 0.2643F, 0.5944F, 0.1504F));

		// The left leg is an empty pivot whose only starting rotation is about -0.1745 rad on z.
		// m_6973_ sets its x rotation, so the z lean stays in place while it swings.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -5.0F, 3.0F, 0.0F, 0.0F, -0.1745F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-0.5F, 0.0F, -3.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.9435F, -0.2136F, -0.1525F));

		// The bone subtree hangs from left_leg. bone carries a 17-deep box, and cube_r1 and bone2
		// are placed relative to bone's own rotated frame.
		PartDefinition bone = left_leg.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -11.0F, -0.4531F, -0.2096F, -0.1581F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(73, 76).m_171488_(-4.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 7.0F, 1.0975F, -0.233F, -0.4235F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(61, 107).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 16.0F, 0.1745F, 0.0F, 0.3491F));

		// The right leg's starting x rotation of 0.2148 is replaced by the swing value in m_6973_,
		// while its y and z rotations are kept.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -6.0F, 4.0F, 0.2148F, -0.1122F, -0.0302F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9877F, 0.2201F, 0.143F));

		// moss1 and bone3 are empty pivots that only offset and rotate their single-box children.
		PartDefinition moss1 = right_leg.m_171599_("moss1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 4.0F, -9.0F, 0.0F, 0.3054F, 0.0F));

		moss1.m_171599_("moss1_r1", CubeListBuilder.m_171558_().m_171514_(65, 60).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.6104F, -0.025F, 0.0357F));

		PartDefinition bone3 = right_leg.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 9.0F, -14.0F, 0.0F, -0.3491F, 0.0F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.9704F, 0.1886F, 0.1104F));

		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(9, 80).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, 10.0F, -0.4611F, 0.2935F, 0.0953F));

		// This arm box is mirrored between m_171480_ and m_171555_(false) and starts at x -2. Its
		// z rotation of 0.803 rad, about 46 degrees, is the negative of left_arm's -0.803, so the
		// two arms splay out symmetrically.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(120, 21).m_171480_().m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -13.0F, 2.0F, 0.1399F, -0.0134F, 0.803F));

		// The chain bone7, bone8, cube_r3 forms a jointed limb. Its box corner (-1.7555, 0.2014,
		// -15.8313) matches the offset of bone8 apart from 1 on x and 3 on y, so bone8 pivots near
		// the far end of this 18-deep box.
		PartDefinition bone7 = right_arm.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(49, 77).m_171480_().m_171488_(-1.7555F, 0.2014F, -15.8313F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -1.0F, -0.3951F, 0.4136F, -0.4262F));

		bone7.m_171599_("moss2_r1", CubeListBuilder.m_171558_().m_171514_(25, 89).m_171488_(-3.0F, -1.0F, -17.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7555F, 3.2014F, -15.8313F, 0.9375F, -0.85F, 0.5368F));

		bone8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 74).m_171480_().m_171488_(0.0F, -1.0F, -14.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 2.0F, -1.0036F, 0.0F, 0.0F));

		// The left arm box is 14 tall, while the right arm's is 10.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(120, 21).m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -17.0F, -1.0F, -0.2092F, 0.0134F, -0.803F));

		left_arm.m_171599_("protrusion1", CubeListBuilder.m_171558_().m_171514_(49, 90).m_171488_(0.0F, 0.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, 1.0F, -0.9981F, -0.5375F, 0.4058F));

		// bone5, then bone6, then cube_r4 and protrusion2 mirror the right arm's bone7 and bone8
		// chain. bone6 uses y and z rotations of 0.85 and -0.5368, the negatives of bone8's -0.85
		// and 0.5368.
		PartDefinition bone5 = left_arm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(1.0F, 0.0F, -12.0F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -1.0F, -0.0518F, -0.0165F, 0.2496F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, -11.0F, 0.2394F, 0.85F, -0.5368F));

		bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(96, 58).m_171488_(-1.0F, -1.0F, -13.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		bone6.m_171599_("protrusion2", CubeListBuilder.m_171558_().m_171514_(49, 90).m_171488_(-1.0F, 0.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -10.0F, 0.3198F, 0.422F, -0.4982F));

		// All texture offsets above are read against a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six stored top-level parts, each with its full subtree. A new top-level part must
	 * be added both here and in the constructor, or it will not be drawn.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every assignment here replaces an x rotation (f_104203_), so the starting x tilts from
	 * createBodyLayer on the head, right_leg, right_arm and left_arm only show when this method is
	 * not called.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a headPitch of 45 becomes
		// about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use a frequency of 1.0 and opposite signs, so they always swing in opposite
		// directions. With limbSwing 0 and limbSwingAmount 0.5, left_leg gets -0.5 and right_leg
		// gets 0.5, and at limbSwing π the values switch.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a frequency of 0.6662, and adding π inverts the right arm's value. With
		// limbSwing 0 and limbSwingAmount 0.5, right_arm gets -0.5 and left_arm gets 0.5. Because
		// this frequency differs from the legs', arm and leg timing drift apart as limbSwing
		// grows.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
