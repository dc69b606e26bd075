/*
 * Renders the driver mob as a humanoid with an armour layer and a fixed driver_steve base skin. A
 * further layer redraws the same model with the driver_alex texture only when
 * DriverVariation1Procedure returns true for that entity. The procedure is asked again on every
 * render, so the look can change while the mob exists.
 */
package net.mcreator.minejurassichammondlegacy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minejurassichammondlegacy.entity.DriverSteveEntity;
import net.mcreator.minejurassichammondlegacy.procedures.DriverVariation1Procedure;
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

public class DriverSteveRenderer extends HumanoidMobRenderer<DriverSteveEntity, HumanoidModel<DriverSteveEntity>> {

	public DriverSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));

		// This layer runs after the armour layer registered just above. It draws through the
		// renderer's own model instead of a separate one.
		this.m_115326_(new RenderLayer<DriverSteveEntity, HumanoidModel<DriverSteveEntity>>(this) {
			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, DriverSteveEntity entityLivingBaseIn, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result leaves this layer doing nothing for that frame.
				if (DriverVariation1Procedure.execute(entityLivingBaseIn)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The colour factors are all 1.0, so the texture is not tinted. Light is
					// passed straight through, and the overlay is computed from the entity with 0
					// as the second argument.
					this.m_117386_().m_7695_(matrixStackIn, vb, packedLightIn, LivingEntityRenderer.m_115338_(entityLivingBaseIn, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}

			// Although written after the method, this is assigned when the layer is built, before
			// any call to it.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/driver_alex.png");
		});
	}

	/**
	 * m_5478_ always returns this location, so every driver mob gets the same base skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/driver_steve.png");

	@Override
	public ResourceLocation m_5478_(DriverSteveEntity entity) {
		return entityTexture;
	}

}
