/*
 * Builds and poses a five-part entity model. createBodyLayer registers named parts on the root of
 * a new mesh, nesting two flat panels under each wing and tail2 under tail, and the constructor
 * later pulls the top-level parts back out of a root ModelPart by those same names, so the two
 * lists must stay in step. m_6973_ writes head and wing rotation fields on the shared ModelPart
 * objects, and m_7695_ passes the caller's pose, buffer, light, overlay and color to each stored
 * part.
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

public class Modelemerald_butterfly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lushroom_biome", "modelemerald_butterfly"), "main");
	/**
	 * Only top-level parts get fields; the nested panels and tail2 are reachable only through
	 * their parent part.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart tail;
	public final ModelPart right_wing;

	public Modelemerald_butterfly(ModelPart root) {
		// Each string must match a name given to m_171599_ on the root PartDefinition in
		// createBodyLayer; child names such as left_wing2 are not looked up here.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.tail = root.m_171324_("tail");
		this.right_wing = root.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube uses a CubeDeformation of 0.0, and parts are placed by offset alone except
		// the two wing roots, which also carry -0.1745 as their first rotation value.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-3.0F, -3.0F, -10.0F, 5.0F, 4.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -5.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 18.25F, -10.0F));

		// left_wing is kept as a PartDefinition so the two panels below are attached to it rather
		// than to the root, and follow its pose.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 18.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		left_wing.m_171599_("left_wing2", CubeListBuilder.m_171558_().m_171514_(69, 89).m_171488_(0.0F, 1.0F, -34.0F, 55.0F, 0.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -1.0F, 2.0F));

		// The panel offsets 2.0 and 41.0 along z differ by 39.0, the panel's last size value, so
		// the second panel begins where the first ends; both use the same box with texture offsets
		// 89 and 47.
		left_wing.m_171599_("left_wing3", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(0.0F, 1.0F, -34.0F, 55.0F, 0.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -1.0F, 41.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, 0.0F, 7.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 17.0F, 14.0F));

		// tail2 is offset to z 21.0, where the tail box ends (start 7.0 plus length 14.0), so the
		// two pieces join end to end.
		tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 21.0F));

		// The right wing repeats the left with x mirrored: offset 2.5 becomes -2.5, 2.0 becomes
		// -2.0, and a box start of 0.0 becomes minus the width that follows, -2.0 here and -55.0
		// on the panels.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 18.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		right_wing.m_171599_("right_wing2", CubeListBuilder.m_171558_().m_171514_(69, 89).m_171480_().m_171488_(-55.0F, 1.0F, -34.0F, 55.0F, 0.0F, 39.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, -1.0F, 2.0F));

		right_wing.m_171599_("right_wing3", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171480_().m_171488_(-55.0F, 1.0F, -34.0F, 55.0F, 0.0F, 39.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, -1.0F, 41.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The nested panels and tail2 have no call of their own, so any drawing of them goes
		// through their parent part's call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns degrees into radians, e.g. a netHeadYaw of 90 gives about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right wing's argument is the left's plus PI, so the wings are offset by half a turn;
		// both are scaled by limbSwingAmount, so at 0 both values are 0, matching the 0.0 third
		// rotation they were built with.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
