/*
 * Draws the park staff mob as an armoured humanoid with a fixed base skin and an optional second
 * skin on top. The texture method always returns the base skin. An extra render layer redraws the
 * same body with a second texture whenever ParkStaffVariation1Procedure.execute returns true for
 * the entity. That check runs on every render call, so a change in its result shows on the next
 * frame.
 */
package net.mcreator.minejurassichammondlegacy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minejurassichammondlegacy.entity.JpParkStaffEntity;
import net.mcreator.minejurassichammondlegacy.procedures.ParkStaffVariation1Procedure;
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

public class JpParkStaffRenderer extends HumanoidMobRenderer<JpParkStaffEntity, HumanoidModel<JpParkStaffEntity>> {
	/**
	 * Base skin for every park staff entity, whatever the variation check says; built once per
	 * renderer instance.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/park_staff_steve.png");

	public JpParkStaffRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets separate inner and outer humanoid models baked from the context.
		// It is added before the skin layer, and layers render in the order they were added.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<JpParkStaffEntity, HumanoidModel<JpParkStaffEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/park_staff_alex.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JpParkStaffEntity entity,
					float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the check is false this layer draws nothing and only the base skin is
				// visible.
				if (ParkStaffVariation1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Reuses the parent body model, so the second skin follows the same pose. The
					// four 1s leave colour and alpha unchanged.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JpParkStaffEntity entity) {
		return entityTexture;
	}
}
