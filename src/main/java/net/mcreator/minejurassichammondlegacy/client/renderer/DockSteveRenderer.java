/*
 * Renders the dock worker mob as a humanoid with an armour layer and a fixed dock_steve base skin.
 * An extra layer draws the same model again with the dock_alex texture whenever
 * DockVariation1Procedure returns true for the entity being rendered. The choice is made fresh on
 * each render call and is never stored.
 */
package net.mcreator.minejurassichammondlegacy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minejurassichammondlegacy.entity.DockSteveEntity;
import net.mcreator.minejurassichammondlegacy.procedures.DockVariation1Procedure;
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

public class DockSteveRenderer extends HumanoidMobRenderer<DockSteveEntity, HumanoidModel<DockSteveEntity>> {

	public DockSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));

		// Registered after the armour layer, this layer runs after it. It reuses the renderer's
		// own model, so the second texture follows the same shape and pose.
		this.m_115326_(new RenderLayer<DockSteveEntity, HumanoidModel<DockSteveEntity>>(this) {
			@Override
			public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, DockSteveEntity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false, this layer adds nothing and only the base skin
				// shows.
				if (DockVariation1Procedure.execute(entityLivingBaseIn)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// With colour factors of 1.0 the texture is drawn untinted. The overlay value
					// comes from the entity with 0 passed as the second argument.
					this.m_117386_().m_7695_(matrixStackIn, vb, packedLightIn, LivingEntityRenderer.m_115338_(entityLivingBaseIn, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}

			// This is initialised when the anonymous layer is constructed, so it is already set
			// for the first render.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/dock_alex.png");
		});
	}

	/**
	 * This is the only texture m_5478_ returns, so the base skin never changes between instances.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/dock_steve.png");

	@Override
	public ResourceLocation m_5478_(DockSteveEntity entity) {
		return entityTexture;
	}

}
