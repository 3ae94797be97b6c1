/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.thecreeperarmy.item;

import net.minecraft.world.item.Item;

public class WARLANDItem extends Item {
	public WARLANDItem() {
		super(new Item.Properties());
	}
}
