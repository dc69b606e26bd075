/*
 * Draws the rebirth personnel mob as an armoured humanoid with a fixed base skin and a conditional
 * second skin. The texture method always yields the base skin. An added render layer draws the
 * same body model again with a different texture when RebirthPersonnalVariation1Procedure.execute
 * returns true for the entity. The check is evaluated fresh on every frame and nothing is cached
 * in the renderer.
 */
package net.mcreator.minejurassichammondlegacy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minejurassichammondlegacy.entity.RebirthPersonnalSteveEntity;
import net.mcreator.minejurassichammondlegacy.procedures.RebirthPersonnalVariation1Procedure;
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

public class RebirthPersonnalSteveRenderer extends HumanoidMobRenderer<RebirthPersonnalSteveEntity, HumanoidModel<RebirthPersonnalSteveEntity>> {
	/**
	 * Base skin for all these entities, independent of the variation result.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/rebirth_personnal_steve.png");

	public RebirthPersonnalSteveRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f. The body and both armour models are baked from the context's layer
		// definitions.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armour models are separate from the body. This layer is added before the
		// skin layer, which fixes their render order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<RebirthPersonnalSteveEntity, HumanoidModel<RebirthPersonnalSteveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/rebirth_personnal_alex.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					RebirthPersonnalSteveEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// With a false result the layer skips drawing and only the base skin appears.
				if (RebirthPersonnalVariation1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent model with the second texture. The overlay from the entity
					// keeps the hurt tint, and the 1s leave colour and alpha unchanged.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RebirthPersonnalSteveEntity entity) {
		return entityTexture;
	}
}
