/*
 * Renders this character as a plain humanoid mob with one fixed texture and an armor layer, adding
 * no conditional layers, so its look never changes with the entity's state.
 */
package net.mcreator.minejurassichammondlegacy.client.renderer;

import net.mcreator.minejurassichammondlegacy.entity.StephenCarwellEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StephenCarwellRenderer extends HumanoidMobRenderer<StephenCarwellEntity, HumanoidModel<StephenCarwellEntity>> {
	/**
	 * The only texture this renderer returns, whatever state the entity is in.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/stephen_carwell.png");

	public StephenCarwellRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn with its own two models from f_171164_ and f_171165_, kept apart from the
		// body model baked from f_171162_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StephenCarwellEntity entity) {
		return entityTexture;
	}
}
