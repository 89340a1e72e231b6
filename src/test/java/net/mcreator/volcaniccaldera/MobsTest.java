/*
 * Checks the mod's mobs on the launched server level: the volcanic skeleton's attributes, goals,
 * sounds and drop, the spawn rules of both mobs, the damage the bruton ignores, and the bruton's
 * drop. killAndCollectDrops kills a mob and takes back the item entities its death adds, so later
 * tests find the level's entity list as it was.
 */
package net.mcreator.volcaniccaldera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.volcaniccaldera.entity.BrutonEntity;
import net.mcreator.volcaniccaldera.entity.EsqueletovolcanicoEntity;
import net.mcreator.volcaniccaldera.init.VolcanicCalderaModEntities;
import net.mcreator.volcaniccaldera.init.VolcanicCalderaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static ServerLevel level;

	@BeforeAll
	static void launch() {
		StandInLauncher.launch();
		level = StandInLauncher.level();
	}

	private static List<String> goals(GoalSelector selector) {
		// Describes each goal as its priority plus its class name, for example 1 MeleeAttackGoal;
		// anonymous subclasses are walked up to their named superclass so they compare by kind.
		return selector.getAvailableGoals().stream().map(g -> {
			Class<?> kind = g.getGoal().getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			return g.getPriority() + " " + kind.getSimpleName();
		}).toList();
	}

	private static List<Item> killAndCollectDrops(LivingEntity mob) {
		List<Entity> entities = level.getEntities();
		int before = entities.size();
		// Deals damage equal to m_21233_ from a source caused by the player; the hit must be
		// accepted and must kill the mob.
		assertTrue(mob.m_6469_(new DamageSource(DamageTypes.f_268433_, StandInLauncher.player(), StandInLauncher.player()), mob.m_21233_()));
		// Relies on the level appending new entities to the end of its list: everything past the
		// earlier size counts as a drop and is removed again.
		List<Entity> dropped = new ArrayList<>(entities.subList(before, entities.size()));
		entities.removeAll(dropped);
		assertTrue(mob.m_21224_());
		// Every added entity is cast to ItemEntity, so any other entity spawned on death fails the
		// cast.
		return dropped.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void volcanicSkeletonIsAFastHardHittingUndeadThatDropsADeadlyBone() {
		EsqueletovolcanicoEntity skeleton = VolcanicCalderaModEntities.ESQUELETOVOLCANICO.get().m_20615_(level);
		BrutonEntity bruton = VolcanicCalderaModEntities.BRUTON.get().m_20615_(level);
		assertTrue(skeleton.m_21133_(Attributes.f_22279_) > bruton.m_21133_(Attributes.f_22279_));
		// Compared with the base value in Monster's default attribute set, not with another mob.
		assertTrue(skeleton.m_21133_(Attributes.f_22281_) > Monster.m_33035_().m_22265_().m_22245_(Attributes.f_22281_));
		assertEquals(skeleton.m_21233_(), skeleton.m_21223_());
		assertEquals(List.of("1 MeleeAttackGoal", "3 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal"), goals(skeleton.f_21345_));
		assertEquals(List.of("2 HurtByTargetGoal", "6 NearestAttackableTargetGoal"), goals(skeleton.f_21346_));
		// The bruton must have the same goal lists as the skeleton.
		assertEquals(goals(bruton.f_21345_), goals(skeleton.f_21345_));
		assertEquals(goals(bruton.f_21346_), goals(skeleton.f_21346_));
		assertSame(MobType.f_21641_, skeleton.m_6336_());
		assertSame(SoundEvents.f_12423_, skeleton.m_7515_());
		assertSame(SoundEvents.f_12381_, skeleton.m_7975_(null));
		assertSame(SoundEvents.f_12424_, skeleton.m_5592_());
		assertEquals(List.of(VolcanicCalderaModItems.HUESOMORTIFERO.get()), killAndCollectDrops(skeleton));
	}

	@Test
	void spawnRulesNeedADifficultySolidGroundAndDarkness() {
		BlockPos pos = new BlockPos(4, 65, 4);
		// A fixed seed keeps the spawn checks repeatable.
		RandomSource random = RandomSource.create(1);
		// Difficulty and sky light are saved so the finally block can restore them for other
		// tests.
		Difficulty difficulty = level.m_46791_();
		int skyLight = level.skyLight;
		try {
			// For each type: without ground the check fails, and with a block below it passes; sky
			// light 15 or peaceful difficulty each make it fail again, and the ground is cleared
			// before the next type.
			for (EntityType<?> type : List.of(VolcanicCalderaModEntities.ESQUELETOVOLCANICO.get(), VolcanicCalderaModEntities.BRUTON.get())) {
				level.setDifficulty(Difficulty.NORMAL);
				level.skyLight = 0;
				assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, random), "no ground");
				level.setBlock(pos.m_7495_(), Blocks.f_50069_.m_49966_());
				assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, random));
				level.skyLight = 15;
				assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, random), "daylight");
				level.skyLight = 0;
				level.setDifficulty(Difficulty.PEACEFUL);
				assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, random), "peaceful");
				level.setBlock(pos.m_7495_(), Blocks.f_50016_.m_49966_());
			}
		} finally {
			level.setDifficulty(difficulty);
			level.skyLight = skyLight;
			level.setBlock(pos.m_7495_(), Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void brutonIgnoresFireArrowsFallsDrowningAndWitherButTakesOtherDamage() {
		BrutonEntity bruton = VolcanicCalderaModEntities.BRUTON.get().m_20615_(level);
		float health = bruton.m_21223_();
		// An anonymous subclass with a null type serves only as the direct source entity of the
		// arrow damage.
		AbstractArrow arrow = new AbstractArrow(null, level) {
		};
		for (DamageSource source : List.of(new DamageSource(DamageTypes.f_268631_), new DamageSource(DamageTypes.f_268739_, arrow, StandInLauncher.player()), new DamageSource(DamageTypes.f_268671_),
				new DamageSource(DamageTypes.f_268722_), new DamageSource(DamageTypes.f_268493_), new DamageSource(DamageTypes.f_268641_))) {
			// Each of the six sources must be refused and must leave health unchanged.
			assertFalse(bruton.m_6469_(source, 5));
			assertEquals(health, bruton.m_21223_());
		}
		// A player-caused source of the f_268433_ type is accepted and takes off the full 5.
		assertTrue(bruton.m_6469_(new DamageSource(DamageTypes.f_268433_, StandInLauncher.player(), StandInLauncher.player()), 5));
		assertEquals(health - 5, bruton.m_21223_());
	}

	@Test
	void brutonDropsItsHammerOnDeath() {
		assertEquals(List.of(VolcanicCalderaModItems.MARTILLODEBRUTON.get()), killAndCollectDrops(VolcanicCalderaModEntities.BRUTON.get().m_20615_(level)));
	}
}
