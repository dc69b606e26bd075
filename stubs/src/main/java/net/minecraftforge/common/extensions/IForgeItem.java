// Stand-in of Forge's IForgeItem: what an item may tell the client about itself.
package net.minecraftforge.common.extensions;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public interface IForgeItem {
	/** The armor texture as "namespace:path", or null for the host's own. */
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	default void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}
}
