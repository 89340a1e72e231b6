/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.volcaniccaldera.item;

import net.minecraft.world.item.Item;

public class PlacadehierroItem extends Item {
	public PlacadehierroItem() {
		super(new Item.Properties());
	}
}
