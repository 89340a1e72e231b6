// Stand-in for Minecraft 1.20.1 (stubs/): a digging tool (Minecraft's also takes the tag of blocks it mines; the stand-in mines nothing).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
