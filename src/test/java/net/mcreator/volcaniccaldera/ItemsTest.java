/*
 * Checks the mod's items on a shared server player and on the client player. Raw lead and the lead
 * shield give effects from the inventory, weapons apply effects on hit with their stated damage
 * and speed, anti-effects armour clears effects only when worn, and nothing applies on the client.
 * clearPlayers empties both inventories and effects after each test, and is also called between
 * armour pieces.
 */
package net.mcreator.volcaniccaldera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.volcaniccaldera.init.VolcanicCalderaModEntities;
import net.mcreator.volcaniccaldera.init.VolcanicCalderaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Shared by every test; clearPlayers must reset it so that effects and items do not leak
	 * between tests.
	 */
	private static ServerPlayer player;

	@BeforeAll
	static void launch() {
		StandInLauncher.launch();
		player = StandInLauncher.player();
	}

	@AfterEach
	void clearPlayers() {
		// Empties the three inventory lists of both players, sets f_35977_ back to 0 and calls
		// m_21219_; the shield test relies on f_35977_ starting at 0 when it moves it to 1.
		for (Player p : List.<Player>of(player, Minecraft.m_91087_().f_91074_)) {
			Inventory inventory = p.m_150109_();
			Collections.fill(inventory.f_35974_, ItemStack.f_41583_);
			Collections.fill(inventory.f_35975_, ItemStack.f_41583_);
			Collections.fill(inventory.offhand, ItemStack.f_41583_);
			inventory.f_35977_ = 0;
			p.m_21219_();
		}
	}

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	private static ServerPlayer target() {
		return new ServerPlayer(StandInLauncher.level());
	}

	private static double modifier(Item item, Attribute attribute) {
		// Sums the amounts of every main-hand modifier for the attribute; with no modifier it
		// returns 0.
		return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	private static List<MobEffect> effects(Player player) {
		// Tests compare this with a fixed List.of, so they depend on the order m_21220_ gives.
		return player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList();
	}

	@Test
	void rawLeadPoisonsItsCarrierSelectedOrNotWithoutRenewingThePoison() {
		// Slot 20 is not slot 0, the one f_35977_ points at after clearPlayers, so this covers the
		// unselected case.
		player.m_150109_().f_35974_.set(20, stack(VolcanicCalderaModItems.PLOMO));
		player.m_8119_();
		assertEquals(100, player.m_21124_(MobEffects.f_19614_).m_19557_());
		// An existing 40-tick poison must keep its 40 ticks through the next tick rather than
		// being reset to the 100 given above.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 0));
		player.m_8119_();
		assertEquals(40, player.m_21124_(MobEffects.f_19614_).m_19557_());
		player.m_21219_();
		player.m_150109_().f_35974_.set(20, ItemStack.f_41583_);
		player.m_150109_().f_35974_.set(0, stack(VolcanicCalderaModItems.PLOMO));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void ingotPlateAndBoneArePlainStackableItems() {
		for (RegistryObject<Item> item : List.of(VolcanicCalderaModItems.LINGOTEDEPLOMO, VolcanicCalderaModItems.PLACADEHIERRO, VolcanicCalderaModItems.HUESOMORTIFERO)) {
			assertEquals(64, item.get().getMaxStackSize());
			player.m_150109_().m_36054_(stack(item));
		}
		// One tick with all three items carried must give no effects.
		player.m_8119_();
		assertEquals(List.of(), effects(player));
	}

	@Test
	void leadSwordAndPickaxeShareTheLeadTierAndPoisonAndWeakenWhatTheyHit() {
		Item sword = VolcanicCalderaModItems.ESPADADEPLOMO.get(), pickaxe = VolcanicCalderaModItems.PICODEPLOMO.get();
		assertSame(((TieredItem) sword).m_43314_(), ((TieredItem) pickaxe).m_43314_());
		for (Item tool : List.of(sword, pickaxe)) {
			// A fresh target for each tool keeps the sword's effects out of the pickaxe check.
			ServerPlayer target = target();
			new ItemStack(tool).m_41640_(target, player);
			assertEquals(List.of(MobEffects.f_19614_, MobEffects.f_19613_), effects(target));
		}
	}

	@Test
	void leadShieldGivesResistanceOnlyWhenSelectedInTheMainHand() {
		player.m_150109_().f_35974_.set(0, stack(VolcanicCalderaModItems.ESCUDODEPLOMO));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		player.m_21219_();
		// Moving f_35977_ to 1 leaves the shield in slot 0 but no longer selected.
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		player.m_150109_().f_35977_ = 0;
		player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		player.m_150109_().offhand.set(0, stack(VolcanicCalderaModItems.ESCUDODEPLOMO));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void eachWornAntiEffectsPieceClearsEffectsButNotWhenJustCarried() {
		List<RegistryObject<Item>> pieces = List.of(VolcanicCalderaModItems.ARMADURAANTIEFECTOS_HELMET, VolcanicCalderaModItems.ARMADURAANTIEFECTOS_CHESTPLATE, VolcanicCalderaModItems.ARMADURAANTIEFECTOS_LEGGINGS,
				VolcanicCalderaModItems.ARMADURAANTIEFECTOS_BOOTS);
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS), pieces.stream().map(p -> ((ArmorItem) p.get()).getType()).toList());
		for (RegistryObject<Item> piece : pieces) {
			player.m_8061_(((ArmorItem) piece.get()).getType().getSlot(), stack(piece));
			player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
			player.m_8119_();
			assertEquals(List.of(), effects(player), piece.getId().toString());
			// Resetting between pieces means each piece is worn alone, so one working piece cannot
			// hide another that does nothing.
			clearPlayers();
		}
		// Slot 5 only carries the helmet, so the effect must remain.
		player.m_150109_().f_35974_.set(5, stack(VolcanicCalderaModItems.ARMADURAANTIEFECTOS_HELMET));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void deadlyScytheHas9point5Damage1point9SpeedAndWithers() {
		SwordItem scythe = (SwordItem) VolcanicCalderaModItems.GUADANAMORTIFERA.get();
		// Adding 1 for the player's base attack damage gives 1 + 8.5 = 9.5, so m_43299_ must
		// return 8.5.
		assertEquals(9.5, 1 + scythe.m_43299_(), 1e-6);
		// Base attack speed is 4, so the modifiers must sum to -2.1, giving 4 - 2.1 = 1.9.
		assertEquals(1.9, 4 + modifier(scythe, Attributes.f_22283_), 1e-6);
		ServerPlayer target = target();
		new ItemStack(scythe).m_41640_(target, player);
		assertEquals(List.of(MobEffects.f_19615_), effects(target));
	}

	@Test
	void brutonHammerHas12Damage1SpeedAndSlows() {
		SwordItem hammer = (SwordItem) VolcanicCalderaModItems.MARTILLODEBRUTON.get();
		// The same sums apply to the hammer: 1 + 11 = 12 damage and 4 - 3 = 1 speed.
		assertEquals(12, 1 + hammer.m_43299_(), 1e-6);
		assertEquals(1, 4 + modifier(hammer, Attributes.f_22283_), 1e-6);
		ServerPlayer target = target();
		new ItemStack(hammer).m_41640_(target, player);
		assertEquals(List.of(MobEffects.f_19597_), effects(target));
	}

	@Test
	void onTheClientNoItemGivesEffects() {
		Player client = Minecraft.m_91087_().f_91074_;
		client.m_150109_().f_35974_.set(0, stack(VolcanicCalderaModItems.ESCUDODEPLOMO));
		client.m_150109_().f_35974_.set(1, stack(VolcanicCalderaModItems.PLOMO));
		// The client player carries both the shield and raw lead and is hit by each weapon, yet
		// must end with no effects.
		client.m_8119_();
		for (RegistryObject<Item> weapon : List.of(VolcanicCalderaModItems.ESPADADEPLOMO, VolcanicCalderaModItems.GUADANAMORTIFERA, VolcanicCalderaModItems.MARTILLODEBRUTON))
			stack(weapon).m_41640_(client, player);
		assertEquals(List.of(), effects(client));
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		assertSame(VolcanicCalderaModEntities.ESQUELETOVOLCANICO.get(), ((ForgeSpawnEggItem) VolcanicCalderaModItems.ESQUELETOVOLCANICO_SPAWN_EGG.get()).getDefaultType());
		assertSame(VolcanicCalderaModEntities.BRUTON.get(), ((ForgeSpawnEggItem) VolcanicCalderaModItems.BRUTON_SPAWN_EGG.get()).getDefaultType());
	}
}
