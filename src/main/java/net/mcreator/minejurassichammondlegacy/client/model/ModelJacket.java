/*
 * Builds and draws a jacket mesh split into four parts named like a player's head, body and arms,
 * each a single cube set slightly larger than the limb it covers. The constructor pulls all four
 * parts out of the baked layer, and rendering draws them in order with the same pose, light and
 * colour.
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

/**
 * A jacket model: collar on Head, jacket on Body and a sleeve on each arm part.
 */
public class ModelJacket<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minejurassic_hammond_legacy", "model_jacket"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;

	// The helmet piece wears Head; the chestplate wears Body and both arms.
	public ModelJacket(ModelPart root) {
		// All four names must match the children added in createBodyLayer, or the lookup fails.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Arm = root.m_171324_("Left_Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Thin collar round the neck, just under the head.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body spans x -4.5 to 4.5 and y -0.5 to 12.5, half a unit outside an 8 by 12 torso on
		// each side.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sleeves stop above the hands.
		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.5F, -2.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors the right sleeve: with the pivot at x 5 instead of -5, the box spans -1.5 to 3.5
		// instead of -3.5 to 1.5, so both sleeves reach the same outer width; each is 11 tall,
		// from y -2.5 to 8.5 around the shoulder pivot at 2.
		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-1.5F, -2.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The body net at (0, 0) is 2 × (5 + 9) = 28 across and 18 down, so the collar sits at
		// column 28 and the sleeves at row 18; each sleeve net is 2 × (5 + 5) = 20 across, so the
		// left one starts at column 20.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
