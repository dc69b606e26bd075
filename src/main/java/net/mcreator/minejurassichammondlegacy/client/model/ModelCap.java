/*
 * Builds and draws a three-cube cap mesh as one rigid Head part. createBodyLayer supplies the
 * layer definition that gets baked and passed in, the constructor picks the Head child out of it,
 * and rendering draws that part with the caller's pose, light and colour.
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
 * A cap model worn on the head: a crown just larger than the head top, a visor and a button.
 */
public class ModelCap<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minejurassic_hammond_legacy", "model_cap"), "main");
	/**
	 * Public so a caller can copy a wearer's head pose onto it; this model never sets the angles
	 * itself.
	 */
	public final ModelPart Head;

	public ModelCap(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Crown, visor sticking out at the front (-z), then the button on top.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-4.5F, -6.5F, -8.5F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-0.5F, -10.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 64 by 64 texture holds the crown net at (0, 0), which spans 2 × (9 + 9) = 36 across
		// and 9 + 3 = 12 down, so the visor starts at row 12 and the button at column 36.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
