/*
 * Builds and draws an aphid entity model on a 64 by 64 texture. createBodyLayer defines a body, a
 * head carrying two flat antennas, and six legs, and the constructor pulls those parts out of the
 * baked root by name. The render and animation overrides then use the parts the constructor
 * stored. The name strings in the constructor and in createBodyLayer must stay identical, because
 * the constructor finds each part only by the name it was given there. Each frame only the head
 * turns, and drawing the head also draws its antennas.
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

public class Modelaphid<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing the namespace and path with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ants_and_antfarms", "modelaphid"), "main");
	public final ModelPart Body;
	public final ModelPart head;
	public final ModelPart L_Antenna;
	public final ModelPart R_Antenna;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart Leg6;

	/**
	 * The antennas are looked up on head rather than on root because createBodyLayer adds them as
	 * children of head.
	 */
	public Modelaphid(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.head = root.m_171324_("head");
		this.L_Antenna = this.head.m_171324_("L_Antenna");
		this.R_Antenna = this.head.m_171324_("R_Antenna");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg6 = root.m_171324_("Leg6");
	}

	/**
	 * Returns the mesh with a 64 by 64 texture size. Boxes with a size of 0 on one axis are flat
	 * planes, used here for the two back spikes, the antennas and the legs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as its origin corner and then its size, relative to the part's pivot.
		// The main Body box spans z -9.875 to 0.125 around a pivot at z 4.875, so it covers
		// absolute z -5 to 5.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -2.875F, -9.875F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 18)
						.m_171488_(-3.0F, 0.125F, 0.125F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, -3)
						.m_171488_(2.0F, -3.875F, 0.125F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, -3)
						.m_171488_(-2.0F, -3.875F, 0.125F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.875F, 4.875F));

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 26)
						.m_171488_(-2.0F, -3.1667F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.1667F, -5.0F));

		// Antenna pivots are relative to the head pivot, so (-1, -2.6667, -3) plus (0, 19.1667,
		// -5) puts L_Antenna at (-1, 16.5, -8). Both antennas follow the head's rotation.
		head.m_171599_("L_Antenna",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 18)
						.m_171488_(0.0F, -5.5F, -1.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -2.6667F, -3.0F));
		head.m_171599_("R_Antenna",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 18)
						.m_171488_(0.0F, -5.5F, -1.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -2.6667F, -3.0F));
		partdefinition.m_171599_("Leg1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 33)
						.m_171488_(0.0F, -1.0F, -4.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 21.0F, -5.5F));
		partdefinition.m_171599_("Leg2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 33)
						.m_171488_(0.0F, -1.0F, -4.25F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 21.329F, -5.5801F));
		// The mirror call before the box flips its texture horizontally, and the false call after
		// it resets mirroring so any later box on this builder is not flipped. Leg4 uses the same
		// texture offset unmirrored.
		partdefinition.m_171599_("Leg3",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 35)
						.m_171480_()
						.m_171488_(0.0F, -1.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(4.0F, 21.0F, 0.0F));
		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_()
				.m_171514_(20, 35)
				.m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 21.0F, 0.0F));
		partdefinition.m_171599_("Leg5",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 33)
						.m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 21.0F, 5.5F));
		partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_()
				.m_171514_(10, 33)
				.m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 21.0F, 5.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the root-level parts; the antennas are left out because drawing head also draws
	 * its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
						float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Limb swing and age are ignored, so the legs and body stay in the pose built by
	 * createBodyLayer and only the head moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/pi to give radians; for example,
		// a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
