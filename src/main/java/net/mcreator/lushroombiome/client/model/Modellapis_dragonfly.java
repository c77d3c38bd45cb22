/*
 * Builds and animates a seven-part flying-insect model for the lushroom_biome namespace.
 * createBodyLayer defines the part tree, and the constructor takes the baked root of that layer
 * and stores each top-level part by the name it was given there. m_6973_ runs before drawing: it
 * turns the head to follow yaw and pitch and swings the four wing roots in two diagonal pairs.
 * m_7695_ then draws each stored part, and every nested wing plane is drawn through its parent.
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

public class Modellapis_dragonfly<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key for this layer. The definition from createBodyLayer and the root handed to the
	 * constructor must both be tied to this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lushroom_biome", "modellapis_dragonfly"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing_front;
	public final ModelPart left_wing_back;
	public final ModelPart tail;
	public final ModelPart right_wing_front;
	public final ModelPart right_wing_back;

	/**
	 * Each string must match a top-level name added in createBodyLayer. A name that is missing
	 * there makes the lookup fail when the model is built. The child planes left_wing2,
	 * left_wing3, right_wing2, right_wing3 and tail2 are not stored, because they follow their
	 * parents.
	 */
	public Modellapis_dragonfly(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_wing_front = root.m_171324_("left_wing_front");
		this.left_wing_back = root.m_171324_("left_wing_back");
		this.tail = root.m_171324_("tail");
		this.right_wing_front = root.m_171324_("right_wing_front");
		this.right_wing_back = root.m_171324_("right_wing_back");
	}

	/**
	 * Pose offsets and box corners are in model pixels. A child's offset is measured from its
	 * parent's pivot, so moving a wing root moves its plane as well.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box runs from z -10 to z 21, which is 31 deep. The head pivot at z -10 sits at
		// its front end and the tail pivot at z 14 sits near its back.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-3.0F, -3.0F, -10.0F, 5.0F, 4.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -5.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 18.25F, -10.0F));

		// Every wing root starts with an x rotation of -0.0873 rad, about -5 degrees. m_6973_ sets
		// only the wings' f_104205_ field, so this tilt is kept.
		PartDefinition left_wing_front = partdefinition.m_171599_("left_wing_front", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(0.0F, 0.0F, -1.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 18.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// The height of 0 makes this box a flat 64 by 19 plane. It hangs off the front-left root,
		// so it turns with that root.
		left_wing_front.m_171599_("left_wing2", CubeListBuilder.m_171558_().m_171514_(-19, 68).m_171488_(0.0F, 1.0F, -14.0F, 64.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -1.0F, -2.0F));

		PartDefinition left_wing_back = partdefinition.m_171599_("left_wing_back", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 18.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		left_wing_back.m_171599_("left_wing3", CubeListBuilder.m_171558_().m_171514_(-20, 45).m_171488_(0.0F, 1.0F, -14.0F, 55.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -1.0F, 12.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(-2.0F, 0.0F, 7.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 17.0F, 14.0F));

		tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 21.0F));

		// The right parts wrap their box in m_171480_ and m_171555_(false), and their boxes start
		// at negative x (-11, -64, -2, -55). The left boxes start at x 0, so each right part
		// mirrors its left partner across the body's centre line.
		PartDefinition right_wing_front = partdefinition.m_171599_("right_wing_front", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_().m_171488_(-11.0F, 0.0F, -1.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 18.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		right_wing_front.m_171599_("right_wing2", CubeListBuilder.m_171558_().m_171514_(-19, 68).m_171480_().m_171488_(-64.0F, 1.0F, -14.0F, 64.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, -1.0F, -2.0F));

		PartDefinition right_wing_back = partdefinition.m_171599_("right_wing_back", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 18.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		right_wing_back.m_171599_("right_wing3", CubeListBuilder.m_171558_().m_171514_(-20, 45).m_171480_().m_171488_(-55.0F, 1.0F, -14.0F, 55.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, -1.0F, 12.0F));

		// All m_171514_ texture offsets above are read against a 256 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Draws only the seven stored top-level parts, and their children come along with each one. A
	 * new top-level part must be added here as well, or it will not be drawn.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π flips the cosine. With limbSwing 0 and limbSwingAmount 1, the back-left and
		// front-right wings get -1 while the front-left and back-right wings get 1. The diagonal
		// pairs therefore always beat opposite each other, and when limbSwingAmount is 0 all four
		// stay level.
		this.left_wing_back.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_wing_front.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_wing_front.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_wing_back.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
