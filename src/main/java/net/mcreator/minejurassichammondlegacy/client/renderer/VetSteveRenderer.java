/*
 * Renders the vet mob as a humanoid with a fixed base texture, an armor layer and one optional
 * overlay layer. The constructor adds the armor layer and then an anonymous RenderLayer, and that
 * layer asks VetVariation1Procedure on each render call whether to draw the body model again with
 * a second texture. When the procedure returns false, only the base texture and armor are seen.
 */
package net.mcreator.minejurassichammondlegacy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minejurassichammondlegacy.entity.VetSteveEntity;
import net.mcreator.minejurassichammondlegacy.procedures.VetVariation1Procedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VetSteveRenderer extends HumanoidMobRenderer<VetSteveEntity, HumanoidModel<VetSteveEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/vet_steve.png");

	public VetSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<VetSteveEntity, HumanoidModel<VetSteveEntity>>(this) {
			// The alternate skin, drawn over the body only while the variation procedure holds.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/vet_alex.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VetSteveEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The decision is made per render call from the entity itself, so no variant is
				// cached in the renderer.
				if (VetVariation1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent's posed body model with the overlay texture, using the
					// overlay value from m_115338_ with 0.0F and full colour and alpha.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Always returns the vet_steve base texture, and the overlay layer alone supplies the
	 * alternate look.
	 */
	@Override
	public ResourceLocation m_5478_(VetSteveEntity entity) {
		return entityTexture;
	}
}
