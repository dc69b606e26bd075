/*
 * Renders the scientist mob as an armoured humanoid with one base skin and a switchable second
 * skin. The texture method always supplies the base skin. A render layer draws the same body model
 * again with another texture, but only while ScientistVariation1Procedure.execute returns true for
 * that entity. The check is repeated each time the entity is drawn rather than stored.
 */
package net.mcreator.minejurassichammondlegacy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minejurassichammondlegacy.entity.JpScientistEntity;
import net.mcreator.minejurassichammondlegacy.procedures.ScientistVariation1Procedure;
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

public class JpScientistRenderer extends HumanoidMobRenderer<JpScientistEntity, HumanoidModel<JpScientistEntity>> {
	/**
	 * Base skin returned for every scientist entity regardless of the variation result.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/scientist_steve.png");

	public JpScientistRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f. The body model and both armour models are baked from layer
		// definitions the context supplies.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added first, so armour is handled before the variation layer; layers run in insertion
		// order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<JpScientistEntity, HumanoidModel<JpScientistEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/scientist_alex.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JpScientistEntity entity,
					float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result skips the draw entirely, leaving the base skin alone.
				if (ScientistVariation1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent model again with full colour and alpha. The overlay value
					// from the entity keeps the hurt tint consistent with the base render.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JpScientistEntity entity) {
		return entityTexture;
	}
}
