/*
 * An Item subclass whose only code is a no-argument constructor, so registration can create it
 * with new.
 */
package net.mcreator.minejurassichammondlegacy.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default Item.Properties; it adds no behaviour of its own.
 */
public class SsventureitemItem extends Item {
	public SsventureitemItem() {
		super(new Item.Properties());
	}
}
