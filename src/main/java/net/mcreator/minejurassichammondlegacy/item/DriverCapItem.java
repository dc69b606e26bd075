package net.mcreator.minejurassichammondlegacy.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.minejurassichammondlegacy.client.model.ModelCap;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class DriverCapItem extends WearableArmorItem {
	public DriverCapItem(ArmorItem.Type type, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		super(type, "driver_cap_layer_1", layer, parts);
	}

	public static class Helmet extends DriverCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, ModelCap.LAYER_LOCATION, root -> Map.of("head", new ModelCap<>(root).Head));
		}
	}
}
