/*
 * Renders the dart projectile by drawing a ModelDart baked from its layer with one fixed texture,
 * then lets the base renderer add its own extras, such as the name tag.
 */
package net.mcreator.minejurassichammondlegacy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minejurassichammondlegacy.client.model.ModelDart;
import net.mcreator.minejurassichammondlegacy.entity.EuthanasiaDartProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the dart with its own baked ModelDart and one fixed texture.
 */
public class EuthanasiaDartProjectileRenderer extends EntityRenderer<EuthanasiaDartProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/euthanasia_dart.png");
	private final ModelDart<EuthanasiaDartProjectileEntity> model;

	public EuthanasiaDartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// ModelDart's layer must be registered with the client before this runs, or baking fails.
		model = new ModelDart<>(context.m_174023_(ModelDart.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EuthanasiaDartProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type is derived from the texture this renderer reports, so changing
		// the texture field changes both.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Drawn with no hurt overlay and in full white, so the texture shows as drawn; the push
		// and pop around it keep any pose change out of the base call.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EuthanasiaDartProjectileEntity entity) {
		return texture;
	}
}
