/*
 * Defines a four-piece armor set on one shared material; each nested subclass only picks its slot.
 * The material scales per-slot durability by 15, sets defense per slot and enchantability 9,
 * repairs with LINGOTEDEPLOMO, and gives no toughness or knockback resistance.
 */
package net.mcreator.volcaniccaldera.item;

import net.mcreator.volcaniccaldera.init.VolcanicCalderaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ArmaduraantiefectosItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Durability is the slot base times 15: helmet 165, chestplate 240, leggings 225,
			// boots 195.
			return switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			} * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Armor points per piece, 15 for a full set.
			return switch (type) {
				case HELMET -> 2;
				case CHESTPLATE -> 6;
				case LEGGINGS -> 5;
				case BOOTS -> 2;
			};
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(VolcanicCalderaModItems.LINGOTEDEPLOMO.get());
		}

		@Override
		public String m_6082_() {
			// Material name, from which the default armor texture path is built.
			return "armaduraantiefectos";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public ArmaduraantiefectosItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	// Worn pieces clear every active effect, each tick
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Beneficial and harmful effects go alike, and with the full set worn this runs once per
		// piece on each tick.
		entity.m_21219_();
	}

	public static class Helmet extends ArmaduraantiefectosItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraantiefectosItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduraantiefectosItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraantiefectosItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
