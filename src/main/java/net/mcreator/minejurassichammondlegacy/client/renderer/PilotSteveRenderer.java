/*
 * Draws the pilot mob as an armoured humanoid with a constant base skin and an optional second
 * skin. The texture method always returns the base skin. A render layer redraws the same body with
 * another texture only while PilotVariation1Procedure.execute returns true for the entity. That
 * check is made on each render call, so the look can switch from one frame to the next.
 */
package net.mcreator.minejurassichammondlegacy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minejurassichammondlegacy.entity.PilotSteveEntity;
import net.mcreator.minejurassichammondlegacy.procedures.PilotVariation1Procedure;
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

public class PilotSteveRenderer extends HumanoidMobRenderer<PilotSteveEntity, HumanoidModel<PilotSteveEntity>> {
	/**
	 * Base skin shown for every pilot entity, whatever the variation check returns.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/pilot_steve.png");

	public PilotSteveRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius used by the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is registered before the skin layer, and layers render in the order
		// added.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<PilotSteveEntity, HumanoidModel<PilotSteveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/pilot_alex.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PilotSteveEntity entity,
					float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// If the check fails, nothing is drawn here and the base skin stays as the only
				// skin.
				if (PilotVariation1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Renders the parent body model again, so the second skin matches the pose.
					// The four 1s keep colour and alpha at full.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PilotSteveEntity entity) {
		return entityTexture;
	}
}
