/*
 * A leather helmet and chestplate sharing the jacket_layer_1 texture. Both bake ModelJacket, each
 * in its own supplier: the helmet keeps only the head, and the chestplate keeps the body and both
 * arms.
 */
package net.mcreator.minejurassichammondlegacy.item;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minejurassichammondlegacy.client.model.ModelJacket;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class JacketItem extends WearableArmorItem {
	public JacketItem(ArmorItem.Type type, Supplier<Map<String, ModelPart>> parts) {
		super(type, "jacket_layer_1", parts);
	}

	public static class Helmet extends JacketItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, () -> Map.of("head", new ModelJacket<>(bake(ModelJacket.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends JacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, () -> {
				ModelJacket<?> model = new ModelJacket<>(bake(ModelJacket.LAYER_LOCATION));
				return Map.of("body", model.Body, "right_arm", model.Right_Arm, "left_arm", model.Left_Arm);
			});
		}
	}
}
