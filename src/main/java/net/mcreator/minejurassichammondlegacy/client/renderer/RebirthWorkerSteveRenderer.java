/*
 * Renders the Rebirth worker mob as a humanoid with one fixed base texture, an armor layer and
 * three optional texture layers. The constructor builds the body model, then adds the armor layer
 * and three anonymous RenderLayer objects through m_115326_. Each of the three layers runs its own
 * variation procedure on every render call and draws the shared body model again with its own
 * texture only when that procedure returns true. Nothing stops two or three procedures from
 * returning true for the same entity, in which case every matching layer draws.
 */
package net.mcreator.minejurassichammondlegacy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minejurassichammondlegacy.entity.RebirthWorkerSteveEntity;
import net.mcreator.minejurassichammondlegacy.procedures.RebirthWorkerVariation1Procedure;
import net.mcreator.minejurassichammondlegacy.procedures.RebirthWorkerVariation2Procedure;
import net.mcreator.minejurassichammondlegacy.procedures.RebirthWorkerVariation3Procedure;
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

public class RebirthWorkerSteveRenderer extends HumanoidMobRenderer<RebirthWorkerSteveEntity, HumanoidModel<RebirthWorkerSteveEntity>> {
	/**
	 * The base skin, returned by m_5478_ for every entity whatever its variation, so the variation
	 * layers must cover it to change the look.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/rebirth_worker_1_steve.png");

	public RebirthWorkerSteveRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is the value this renderer
		// hands the superclass alongside it.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models of its own, from f_171164_ and f_171165_, so
		// armor geometry stays separate from the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<RebirthWorkerSteveEntity, HumanoidModel<RebirthWorkerSteveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/rebirth_worker_1_alex.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RebirthWorkerSteveEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Variation 1 is checked afresh on each call, so a change in the entity's state
				// shows on the next frame; when it returns false this layer draws nothing and the
				// base texture stays visible.
				if (RebirthWorkerVariation1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// m_117386_() gives back the parent renderer's body model, already posed for
					// this frame, so the overlay lines up with the body; the four 1f arguments
					// leave the texture's colour and alpha unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RebirthWorkerSteveEntity, HumanoidModel<RebirthWorkerSteveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/rebirth_worker_2_steve.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RebirthWorkerSteveEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked on its own and not as an else of variation 1, so this layer may draw on
				// top of the first one.
				if (RebirthWorkerVariation2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RebirthWorkerSteveEntity, HumanoidModel<RebirthWorkerSteveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/rebirth_worker_2_alex.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RebirthWorkerSteveEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Same pattern as the two layers above, with variation 3 choosing the
				// rebirth_worker_2_alex texture.
				if (RebirthWorkerVariation3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RebirthWorkerSteveEntity entity) {
		return entityTexture;
	}
}
