/*
 * Two leather armor pieces drawn with the ingen_layer_1 texture: the helmet takes the head of
 * ModelHelmet, and the chestplate takes the body and both arms of ModelVest. Each supplier bakes
 * its layer only when WearableArmorItem asks for a model.
 */
package net.mcreator.minejurassichammondlegacy.item;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minejurassichammondlegacy.client.model.ModelHelmet;
import net.mcreator.minejurassichammondlegacy.client.model.ModelVest;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class IngenItem extends WearableArmorItem {
	public IngenItem(ArmorItem.Type type, Supplier<Map<String, ModelPart>> parts) {
		super(type, "ingen_layer_1", parts);
	}

	public static class Helmet extends IngenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, () -> Map.of("head", new ModelHelmet<>(bake(ModelHelmet.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends IngenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, () -> {
				// A single bake feeds all three mapped parts.
				ModelVest<?> model = new ModelVest<>(bake(ModelVest.LAYER_LOCATION));
				return Map.of("body", model.Body, "right_arm", model.Right_Arm, "left_arm", model.Left_Arm);
			});
		}
	}
}
