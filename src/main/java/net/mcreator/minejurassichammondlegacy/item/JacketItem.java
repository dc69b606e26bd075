package net.mcreator.minejurassichammondlegacy.item;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.minejurassichammondlegacy.client.model.ModelJacket;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class JacketItem extends WearableArmorItem {
	public JacketItem(ArmorItem.Type type, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		super(type, "jacket_layer_1", layer, parts);
	}

	public static class Helmet extends JacketItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, ModelJacket.LAYER_LOCATION, root -> Map.of("head", new ModelJacket<>(root).Head));
		}
	}

	public static class Chestplate extends JacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, ModelJacket.LAYER_LOCATION, root -> {
				ModelJacket<?> model = new ModelJacket<>(root);
				return Map.of("body", model.Body, "right_arm", model.Right_Arm, "left_arm", model.Left_Arm);
			});
		}
	}
}
