// Stand-in for Minecraft 1.20.1 (stubs/): a sword.
package net.minecraft.world.item;

/**
 * Hits cost no durability, unlike Minecraft's sword.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	public float m_43299_() {
		return attackDamage;
	}
}
