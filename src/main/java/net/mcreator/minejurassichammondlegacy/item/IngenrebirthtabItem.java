/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.mcreator.minejurassichammondlegacy.item;

import net.minecraft.world.item.Item;

public class IngenrebirthtabItem extends Item {
	public IngenrebirthtabItem() {
		super(new Item.Properties());
	}
}
