/*
 * Renders the Charlotte Lockwood mob with a player-shaped humanoid model and a shadow size of 0.5.
 * It adds an armour layer and uses one fixed skin texture for every instance.
 */
package net.mcreator.minejurassichammondlegacy.client.renderer;

import net.mcreator.minejurassichammondlegacy.entity.CharlotteLockwoodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CharlotteLockwoodRenderer extends HumanoidMobRenderer<CharlotteLockwoodEntity, HumanoidModel<CharlotteLockwoodEntity>> {

	public CharlotteLockwoodRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The armour layer gets two models of its own, baked from two layers other than the
		// body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * This is set once per renderer, and m_5478_ returns it for every entity, so all of these mobs
	 * share this one skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/charlotte_lockwood.png");

	@Override
	public ResourceLocation m_5478_(CharlotteLockwoodEntity entity) {
		return entityTexture;
	}

}
