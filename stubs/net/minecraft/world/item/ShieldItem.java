// Stand-in for Minecraft 1.20.1 (stubs/): a shield.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
