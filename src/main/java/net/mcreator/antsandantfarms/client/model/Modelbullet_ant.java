/*
 * Builds and draws an insect entity model on a 64 by 64 texture. createBodyLayer defines a body
 * with a tail child, six flat legs, and a head carrying two mandibles and two flat antennas. The
 * constructor resolves those parts by name from the baked root, and the render and animation
 * overrides use them. Part names must be the same strings in the constructor and in
 * createBodyLayer, including the spelling Rightmandibe. Only the head is animated; it turns with
 * the entity's look direction and carries its mandibles and antennas with it.
 */
package net.mcreator.antsandantfarms.client.model;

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

public class Modelbullet_ant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ants_and_antfarms", "modelbullet_ant"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart Leg6;
	public final ModelPart Head;
	public final ModelPart Leftmandible;
	public final ModelPart Rightmandibe;
	public final ModelPart LeftAntenna;
	public final ModelPart RightAntenna;

	/**
	 * Tail is looked up on Body, and the mandibles and antennas on Head, matching where
	 * createBodyLayer attaches them; a lookup on root would not find them.
	 */
	public Modelbullet_ant(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = this.Body.m_171324_("Tail");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg6 = root.m_171324_("Leg6");
		this.Head = root.m_171324_("Head");
		this.Leftmandible = this.Head.m_171324_("Leftmandible");
		this.Rightmandibe = this.Head.m_171324_("Rightmandibe");
		this.LeftAntenna = this.Head.m_171324_("LeftAntenna");
		this.RightAntenna = this.Head.m_171324_("RightAntenna");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 22)
						.m_171488_(-1.0F, -0.8333F, -7.6667F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.8333F, 4.6667F));

		// Tail's pivot is relative to Body, so (0, -0.3333, -2.4167) plus (0, 19.8333, 4.6667) is
		// about (0, 19.5, 2.25). Its second box is a plane with zero width in x that starts at z
		// 5.75, where the tail box ends, and runs 3 units further back.
		Body.m_171599_("Tail",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 13)
						.m_171488_(-2.0F, -1.5F, -0.25F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, -1)
						.m_171488_(0.0F, -0.5F, 5.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.3333F, -2.4167F));

		// Legs come in pairs on positive and negative x at z -1.5, 0 and 1.5, all as flat planes
		// of zero height at y 22. Leg1's box runs from 0.5 to 5.5 around pivot x 0.5, so it covers
		// absolute x 1 to 6. Leg2 mirrors that shape, covering x -6 to -1. The positive-x leg of
		// each pair also mirrors its texture.
		partdefinition.m_171599_("Leg1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 28)
						.m_171480_()
						.m_171488_(0.5F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.5F, 22.0F, -1.5F));

		partdefinition.m_171599_("Leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.5F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 22.0F, -1.5F));

		// The middle pair is 7 long instead of 5 and uses texture row 27, so it reaches x ±8
		// rather than ±6.
		partdefinition.m_171599_("Leg3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 27)
						.m_171480_()
						.m_171488_(0.5F, 0.0F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("Leg4",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-7.5F, 0.0F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("Leg5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 28)
						.m_171480_()
						.m_171488_(0.5F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.5F, 22.0F, 1.5F));

		partdefinition.m_171599_("Leg6",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.5F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 22.0F, 1.5F));

		PartDefinition Head =
				partdefinition.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -7.5F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 20.0F, -2.5F));

		// Each Leftmandible box is mirrored individually by the mirror and mirror(false) calls
		// wrapped around it. Relative to the head, its boxes cover x 0 to 2 and 0 to 3.
		Head.m_171599_("Leftmandible",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 28)
						.m_171480_()
						.m_171488_(-2.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 29)
						.m_171480_()
						.m_171488_(-2.25F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(2.25F, -1.0F, -8.0F));

		// Rightmandibe uses the same texture offsets unmirrored, with shifted origins and a pivot
		// at x -2.25. This places its boxes at x -2 to 0 and -3 to 0, the reflection of
		// Leftmandible.
		Head.m_171599_("Rightmandibe",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 28)
						.m_171488_(0.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 29)
						.m_171488_(-0.75F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.25F, -1.0F, -8.0F));

		// Both antennas use identical flat boxes and differ only in pivot x, ±4, which puts them
		// at the sides of the head box spanning x -4 to 4.
		Head.m_171599_("LeftAntenna",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -5.5F, -8.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -3.5F, -4.0F));
		Head.m_171599_("RightAntenna",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -5.5F, -8.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -3.5F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Tail and the head's mandibles and antennas are not listed, because drawing Body and Head
	 * also draws their children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
						float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Limb swing and age are unused, so the legs, body and tail stay in their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians by dividing by 180/pi. For example, a headPitch of -45
		// gives about -0.785 and tilts the head together with its mandibles and antennas.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
