/*
 * Sword on LeadTier, shown as 1 + (3 + 2) = 6 attack damage and 4 - 2.4 = 1.6 attack speed; each
 * hit also runs HerramientadeplomoGolpeProcedure on the struck entity.
 */
package net.mcreator.volcaniccaldera.item;

import net.mcreator.volcaniccaldera.procedures.HerramientadeplomoGolpeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class EspadadeplomoItem extends SwordItem {
	public EspadadeplomoItem() {
		super(LeadTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HerramientadeplomoGolpeProcedure.execute(entity);
		return retval;
	}
}
