/*
 * Registers five model layer definitions on the client, mapping each model's LAYER_LOCATION key to
 * its createBodyLayer factory. Renderers can later bake the matching layer from that key; a model
 * whose key is missing here fails to bake.
 */
package net.mcreator.minejurassichammondlegacy.init;

import net.mcreator.minejurassichammondlegacy.client.model.ModelCap;
import net.mcreator.minejurassichammondlegacy.client.model.ModelDart;
import net.mcreator.minejurassichammondlegacy.client.model.ModelHelmet;
import net.mcreator.minejurassichammondlegacy.client.model.ModelJacket;
import net.mcreator.minejurassichammondlegacy.client.model.ModelVest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription is client-only and on the mod bus, because RegisterLayerDefinitions fires only
 * on the client and only on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinejurassicHammondLegacyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelVest.LAYER_LOCATION, ModelVest::createBodyLayer);
		event.registerLayerDefinition(ModelHelmet.LAYER_LOCATION, ModelHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelJacket.LAYER_LOCATION, ModelJacket::createBodyLayer);
		event.registerLayerDefinition(ModelCap.LAYER_LOCATION, ModelCap::createBodyLayer);
		event.registerLayerDefinition(ModelDart.LAYER_LOCATION, ModelDart::createBodyLayer);
	}
}
