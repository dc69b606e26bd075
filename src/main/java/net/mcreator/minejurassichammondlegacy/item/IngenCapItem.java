/*
 * A leather cap for the helmet slot using the ingen_cap_layer_1 texture; its supplier bakes
 * ModelCap when the client asks and hands over only the head, and WearableArmorItem empties the
 * rest.
 */
package net.mcreator.minejurassichammondlegacy.item;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minejurassichammondlegacy.client.model.ModelCap;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class IngenCapItem extends WearableArmorItem {
	public IngenCapItem(ArmorItem.Type type, Supplier<Map<String, ModelPart>> parts) {
		super(type, "ingen_cap_layer_1", parts);
	}

	public static class Helmet extends IngenCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, () -> Map.of("head", new ModelCap<>(bake(ModelCap.LAYER_LOCATION)).Head));
		}
	}
}
