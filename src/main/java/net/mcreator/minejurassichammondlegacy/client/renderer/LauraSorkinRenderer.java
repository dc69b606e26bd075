/*
 * Draws this mob as an armoured humanoid with one fixed skin and no variation layer.
 */
package net.mcreator.minejurassichammondlegacy.client.renderer;

import net.mcreator.minejurassichammondlegacy.entity.LauraSorkinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LauraSorkinRenderer extends HumanoidMobRenderer<LauraSorkinEntity, HumanoidModel<LauraSorkinEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("minejurassic_hammond_legacy:textures/entities/laura_sorkin.png");

	public LauraSorkinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The inner and outer armour models are baked apart from the
		// body model so armour is drawn around it.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LauraSorkinEntity entity) {
		// The same texture serves every entity; the argument is not read.
		return entityTexture;
	}
}
