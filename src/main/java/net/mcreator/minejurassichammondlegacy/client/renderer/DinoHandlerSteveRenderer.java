/*
 * Renders the dino handler mob as a humanoid with a fixed base texture, an armour layer and a
 * second skin that appears only under a condition. On each render, the added layer asks
 * DinoHandlerVariation1Procedure about the entity. When the answer is true, the renderer's own
 * model is drawn again with the dino_handler_alex texture; otherwise only the dino_handler_steve
 * base texture is used.
 */
package net.mcreator.minejurassichammondlegacy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minejurassichammondlegacy.entity.DinoHandlerSteveEntity;
import net.mcreator.minejurassichammondlegacy.procedures.DinoHandlerVariation1Procedure;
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

public class DinoHandlerSteveRenderer extends HumanoidMobRenderer<DinoHandlerSteveEntity, HumanoidModel<DinoHandlerSteveEntity>> {

	public DinoHandlerSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));

		// This layer is registered after the armour layer, so it runs after it in the layer list.
		this.m_115326_(new RenderLayer<DinoHandlerSteveEntity, HumanoidModel<DinoHandlerSteveEntity>>(this) {
			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, DinoHandlerSteveEntity entityLivingBaseIn, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The check runs on every render call, so the extra skin follows the procedure's
				// current answer for this entity. A false answer draws nothing more.
				if (DinoHandlerVariation1Procedure.execute(entityLivingBaseIn)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// All four colour factors are 1.0, so the texture colours are not scaled.
					// Light comes from the caller, and the overlay value is computed from the
					// entity with 0 as the second argument.
					this.m_117386_().m_7695_(matrixStackIn, vb, packedLightIn, LivingEntityRenderer.m_115338_(entityLivingBaseIn, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}

			// Although this field is declared below the method, it is set when the layer object is
			// built, before any render call reads it.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/dino_handler_alex.png");
		});
	}

	/**
	 * m_5478_ returns this same base texture for every entity, whatever the variation check says.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/dino_handler_steve.png");

	@Override
	public ResourceLocation m_5478_(DinoHandlerSteveEntity entity) {
		return entityTexture;
	}

}
