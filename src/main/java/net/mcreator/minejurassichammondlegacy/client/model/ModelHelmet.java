/*
 * Builds and draws a three-cube helmet mesh as one rigid Head part. The baked layer from
 * createBodyLayer is passed to the constructor, which pulls out Head, and rendering draws that
 * part with the caller's pose, light and colour.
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
 * A helmet model worn on the head: a shell a bit larger than the head, a brim and a top ridge.
 */
public class ModelHelmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minejurassic_hammond_legacy", "model_helmet"), "main");
	public final ModelPart Head;

	public ModelHelmet(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The shell spans x -4.5 to 4.5 and y -9 to -4, half a unit outside an 8-wide head; the
		// brim at y -5 to -4 reaches one unit past the shell on every side, and the ridge sits on
		// the shell's top at y -10 to -9.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Shell, brim round its lower edge, then the ridge on top.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-5.5F, -5.0F, -5.5F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-3.5F, -10.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shell net at (0, 0) is 9 + 5 = 14 tall, so the brim starts at row 14; the brim net
		// is 11 + 1 = 12 tall, so the ridge starts at row 26.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
