/*
 * Renders the Henry Wu mob with a player-shaped humanoid model, a shadow size of 0.5, an armour
 * layer and one fixed texture.
 */
package net.mcreator.minejurassichammondlegacy.client.renderer;

import net.mcreator.minejurassichammondlegacy.entity.HenryWuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HenryWuRenderer extends HumanoidMobRenderer<HenryWuEntity, HumanoidModel<HenryWuEntity>> {

	public HenryWuRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// Armour is drawn with two models of its own, each baked from a separate layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Because this one location is returned for every entity, all instances of this mob share the
	 * skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/henry_wu.png");

	@Override
	public ResourceLocation m_5478_(HenryWuEntity entity) {
		return entityTexture;
	}

}
