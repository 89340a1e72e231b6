/*
 * Shield item with 300 durability whose inventory tick adds a status effect to the entity holding
 * it.
 */
package net.mcreator.volcaniccaldera.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class EscudodeplomoItem extends ShieldItem {
	public EscudodeplomoItem() {
		super(new Item.Properties().m_41503_(300));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first; the effect is added only on the server, and the == check fails
		// when a different stack sits in the main hand. With a 20-tick duration, the effect lapses
		// about one second after the shield stops being held.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while it is the selected item in the main hand; a short effect renewed every tick
		if (selected && entity instanceof LivingEntity _entity && _entity.m_21205_() == itemstack && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
	}
}
