/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.volcaniccaldera.item;

import net.minecraft.world.item.Item;

public class HuesomortiferoItem extends Item {
	public HuesomortiferoItem() {
		super(new Item.Properties());
	}
}
