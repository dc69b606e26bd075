/*
 * Base class for every wearable armor piece: it fixes the material to leather, maps the piece to
 * one texture file, and on the client builds a HumanoidModel from the parts the subclass supplies.
 * Subclasses choose only the slot, the texture name and the parts supplier. Control runs from the
 * client's getHumanoidArmorModel call to the supplier, and from the supplier to bake.
 */
package net.mcreator.minejurassichammondlegacy.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * A piece of the mod's leather armor, drawn with its own texture and worn as a HumanoidModel whose
 * parts come from the piece's own baked model layer. The model classes are the client's alone, so a
 * piece touches them only when the client asks for its model: a dedicated server has none of them.
 */
public abstract class WearableArmorItem extends ArmorItem {
	private final String texture;
	/**
	 * The supplier is called on every model request and its result is never cached here, so each
	 * call bakes the layer again.
	 */
	private final Supplier<Map<String, ModelPart>> parts;

	/**
	 * parts bakes the piece's own layer and gives the humanoid parts the piece covers ("head", "body",
	 * "right_arm", ...); the other humanoid parts are left empty.
	 */
	protected WearableArmorItem(ArmorItem.Type type, String texture, Supplier<Map<String, ModelPart>> parts) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
		this.texture = texture;
		this.parts = parts;
	}

	protected static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The parts are copied into a HashMap because the subclasses build them with
				// Map.of, which cannot be changed.
				Map<String, ModelPart> worn = new HashMap<>(parts.get());
				// HumanoidModel's constructor looks up these seven children by name, so each
				// missing one gets an empty part. A helmet that gives only head ends up with six
				// empty parts.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					worn.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), worn));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The slot and type arguments are ignored: ingen_layer_1 always gives
		// minejurassic_hammond_legacy:textures/models/armor/ingen_layer_1.png.
		return "minejurassic_hammond_legacy:textures/models/armor/" + texture + ".png";
	}
}
