package net.mcreator.minejurassichammondlegacy.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.minejurassichammondlegacy.client.model.ModelHelmet;
import net.mcreator.minejurassichammondlegacy.client.model.ModelVest;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class IngenItem extends WearableArmorItem {
	public IngenItem(ArmorItem.Type type, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		super(type, "ingen_layer_1", layer, parts);
	}

	public static class Helmet extends IngenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, ModelHelmet.LAYER_LOCATION, root -> Map.of("head", new ModelHelmet<>(root).Head));
		}
	}

	public static class Chestplate extends IngenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, ModelVest.LAYER_LOCATION, root -> {
				ModelVest<?> model = new ModelVest<>(root);
				return Map.of("body", model.Body, "right_arm", model.Right_Arm, "left_arm", model.Left_Arm);
			});
		}
	}
}
