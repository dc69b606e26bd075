package net.mcreator.minejurassichammondlegacy.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.minejurassichammondlegacy.client.model.ModelCap;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class VeterinaryCapItem extends WearableArmorItem {
	public VeterinaryCapItem(ArmorItem.Type type, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		super(type, "veterinary_cap_layer_1", layer, parts);
	}

	public static class Helmet extends VeterinaryCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, ModelCap.LAYER_LOCATION, root -> Map.of("head", new ModelCap<>(root).Head));
		}
	}
}
