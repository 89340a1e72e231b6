/*
 * Pickaxe on LeadTier, shown as 1 + (1 + 2) = 4 attack damage and 4 - 2.8 = 1.2 attack speed; each
 * hit runs HerramientadeplomoGolpeProcedure on the struck entity.
 */
package net.mcreator.volcaniccaldera.item;

import net.mcreator.volcaniccaldera.procedures.HerramientadeplomoGolpeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;

public class PicodeplomoItem extends PickaxeItem {
	public PicodeplomoItem() {
		super(LeadTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HerramientadeplomoGolpeProcedure.execute(entity);
		return retval;
	}
}
