/*
 * Builds and draws the dart mesh as one part, bb_main, made of a shaft, a needle and two crossed
 * fins. The dart renderer bakes the layer from createBodyLayer and hands it to the constructor,
 * and rendering draws that part as it stands.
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
 * A dart projectile model: shaft, needle at the front (-z) and crossed fins at the back.
 */
public class ModelDart<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minejurassic_hammond_legacy", "model_dart"), "main");
	public final ModelPart bb_main;

	public ModelDart(ModelPart root) {
		// Must match the child name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Worked height: the shaft spans y -24.5 to -23.5, and the pivot at 24 shifts that to -0.5
		// to 0.5, centred on zero; the needle runs z -5 to -3, just ahead of the shaft's front end
		// at -3.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The projectile renderer applies no flip or offset, so the cubes sit 24 below the pivot
		// to centre the dart on the entity's position.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -24.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-0.25F, -24.25F, -5.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-1.5F, -24.0F, 1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 7).m_171488_(0.0F, -25.5F, 1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// On the 16 by 16 texture the shaft net at (0, 0) takes 2 × (6 + 1) = 14 across and 6 + 1
		// = 7 down, which is why the needle and the upright fin start at row 7.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
