/*
 * Builds and draws a still model of three parts on a 64 by 64 texture. createBodyLayer gives Body
 * many small boxes and two tilted child pieces, and gives both arm parts no boxes at all. Once the
 * layer is baked, the constructor fetches the three parts by name into fields, and m_7695_ draws
 * them with the caller's pose, buffer, light, overlay and colour. The animation hook is empty, so
 * this class never moves a part itself.
 */
package net.mcreator.minejurassichammondlegacy.client.model;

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

public class ModelVest<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minejurassic_hammond_legacy", "model_vest"), "main");
	public final ModelPart Body;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;

	public ModelVest(ModelPart root) {
		// These names must match the ones given in createBodyLayer exactly. Body's two rotated
		// children come along with Body, so they need no fields of their own.
		this.Body = root.m_171324_("Body");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Arm = root.m_171324_("Left_Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pair of texture coordinates comes just before the box that uses it. Every box uses
		// a zero CubeDeformation, so none is grown or shrunk, and Body's pose is all zeros, so
		// Body sits at the root's origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(3.5034F, 2.9F, -2.551F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 13).m_171488_(-4.2529F, 2.9F, -2.551F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(2.1F, -0.4F, -2.795F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-3.9F, -0.4F, -2.795F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.9F, -0.1339F, 1.5832F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 26).m_171488_(-2.9F, 1.8661F, 2.63F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 28).m_171488_(-3.9F, -0.0496F, -3.045F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-3.9F, 0.9504F, -3.09F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 20).m_171488_(1.35F, 4.7004F, -3.59F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-3.7F, 8.4749F, -3.4684F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 3).m_171488_(-3.7F, 4.2249F, -3.4684F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 11).m_171488_(-3.7F, 5.9749F, -3.4684F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 5).m_171488_(-2.6F, 5.9749F, -3.4684F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 8).m_171488_(1.5553F, 8.4184F, -3.4684F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 26).m_171488_(1.0553F, 4.4184F, -3.4684F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 28).m_171488_(2.1F, -0.0496F, -3.045F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-3.9F, 3.8749F, -3.045F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 20).m_171488_(2.6F, 3.0184F, -3.36F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 23).m_171488_(2.6F, 3.0184F, -4.36F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This child has its own pose at (-4.0559, 4.7291, -3.2093), turned 0.7854 rad (45
		// degrees) about z. Its box coordinates are therefore measured from that pivot, not from
		// Body.
		Body.m_171599_("part19_r1", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(2.9961F, -5.7744F, 0.1643F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0559F, 4.7291F, -3.2093F, 0.0F, 0.0F, 0.7854F));

		// This is the counterpart of the previous child on the other side, with the opposite z
		// turn of -0.7854.
		Body.m_171599_("part14_r1", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-4.0408F, -5.7744F, 0.1643F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5059F, 4.7291F, -3.2093F, 0.0F, 0.0F, -0.7854F));

		// The arm parts hold no boxes and draw nothing of their own. They exist so the constructor
		// finds them, and sit 5 units either side of centre at height 2.
		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The 64 by 64 size has to match the texture image, because every texture offset above is
		// laid out on that grid.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the movement and head angles passed in are ignored.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body and its two children produce geometry, because both arms are empty.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
