/*
 * Shared tool tier: 200 uses, mining speed 5, damage bonus 2, mining level 2, enchantability 12,
 * with LINGOTEDEPLOMO as repair material; the tools use the single INSTANCE.
 */
package net.mcreator.volcaniccaldera.item;

import net.mcreator.volcaniccaldera.init.VolcanicCalderaModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// The lead tool tier, shared by the lead sword and the lead pickaxe
public class LeadTier implements Tier {
	public static final LeadTier INSTANCE = new LeadTier();

	@Override
	public int m_6609_() {
		return 200;
	}

	@Override
	public float m_6624_() {
		return 5f;
	}

	@Override
	public float m_6631_() {
		return 2f;
	}

	@Override
	public int m_6604_() {
		return 2;
	}

	@Override
	public int m_6601_() {
		return 12;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(VolcanicCalderaModItems.LINGOTEDEPLOMO.get());
	}
}
