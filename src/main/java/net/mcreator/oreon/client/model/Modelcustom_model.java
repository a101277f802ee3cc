/*
 * Defines a three-part entity model (body, head and tail), builds its layer geometry, and renders
 * and animates it. createBodyLayer lays out the part tree with boxes on a 128×128 texture. The
 * constructor looks up the top-level parts by the same names used there, so renaming one side
 * alone breaks the lookup. Rendering draws each top-level part, and child parts such as the fins
 * and tail segments are carried along by their parent. Animation tilts the head by the pitch and
 * swings the tail with limb motion.
 */
package net.mcreator.oreon.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the inspiredbiomes namespace with layer name main; the root passed to the
	 * constructor must come from baking this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("inspiredbiomes", "modelcustom_model"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;

	public Modelcustom_model(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -17..7, y -6..4 and z -13..1 around the pivot at (5, 20, 6); the fins
		// below are children of body, so they move with it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -6.0F, -13.0F, 24.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 20.0F, 6.0F));

		PartDefinition left_fin = body.m_171599_("left_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A y rotation of 2.4435 rad is about 140°; the empty left_fin parent only carries the
		// offset, and this child holds the angled box.
		left_fin.m_171599_("left_fin_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-7.0842F, -5.0F, -11.0981F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, -1.0F, 0.0F, 2.4435F, 0.0F));

		PartDefinition rightfin = body.m_171599_("rightfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -13.0F));

		// 0.6981 rad is about 40°; the offset of (-2, 0, -13) on rightfin plus z 7 here places the
		// pivot near the body's front half.
		rightfin.m_171599_("right_fin_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.2981F, -5.0F, -14.9284F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 7.0F, 0.0F, 0.6981F, 0.0F));

		// Two boxes share this part; the second is 1 unit wide and starts at x 10, flush with the
		// far face of the 10-wide main box.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(0.0F, -5.0F, -6.0F, 10.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(10.0F, -5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 20.0F, 0.0F));

		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(0.0F, 0.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// tailsegment1 and tail_segment2 are nested under tail, so each inherits the rotation the
		// animation sets on tail.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-15.0F, -5.0F, -6.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 20.0F, 0.0F));

		PartDefinition tailsegment1 = tail.m_171599_("tailsegment1", CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-12.0F, -4.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 0.0F, 0.0F));

		tailsegment1.m_171599_("tail_segment2", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-11.0F, -2.0F, -4.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 47).m_171488_(-17.0F, 1.0F, -7.0F, 10.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -1.0F, 0.0F));
		// 128×128 must match the texture's size, or UV offsets such as (68, 16) sample the wrong
		// area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This converts degrees to radians: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785.
		this.head.f_104205_ = headPitch / (180F / (float) Math.PI);
		// Multiplying by limbSwingAmount keeps the tail still when the entity stands (an amount of
		// 0 gives 0) and widens the swing as it moves faster.
		this.tail.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
