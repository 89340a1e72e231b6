/*
 * Checks the mod's blocks after a one-time launch: building blocks have the right block class and
 * stone-like or sand-like properties, and ores need the right tool. The lead ore must poison a
 * player standing on it, the lead lamp must give full light, and dry grass must have its plant
 * properties.
 */
package net.mcreator.volcaniccaldera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.volcaniccaldera.init.VolcanicCalderaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void launch() {
		StandInLauncher.launch();
	}

	@SafeVarargs
	private static List<Block> blocks(RegistryObject<Block>... blocks) {
		// Resolves each registry object in argument order; the building-block test relies on that
		// order to read the list in triples.
		return Stream.of(blocks).map(RegistryObject::get).toList();
	}

	@Test
	void buildingBlocksAreOfTheirKindAndStoneOrSandLike() {
		List<Block> bricks = blocks(VolcanicCalderaModBlocks.ESCALERASDELADRILLOSVOLCANICOS, VolcanicCalderaModBlocks.LOSADELADRILLOSVOLCANICOS, VolcanicCalderaModBlocks.MURODELADRILLOSVOLCANICOS,
				VolcanicCalderaModBlocks.ESCALERASDELADRILLOSVOLCANICOSCINCELADOS, VolcanicCalderaModBlocks.LOSADELADRILLOSVOLCANICOSCINCELADOS, VolcanicCalderaModBlocks.MURODELADRILLOSVOLCANICOSCINCELADOS);
		// Steps by three because each material is listed as stair, slab, wall, so six entries give
		// i = 0 and i = 3; a material added without all three overruns get(i + 2).
		for (int i = 0; i < bricks.size(); i += 3) {
			assertInstanceOf(StairBlock.class, bricks.get(i));
			assertInstanceOf(SlabBlock.class, bricks.get(i + 1));
			assertInstanceOf(WallBlock.class, bricks.get(i + 2));
		}
		// Baseline for every listed building block: each must need the correct tool and take at
		// least as long to break as Blocks.f_50069_.
		BlockBehaviour.Properties stone = Blocks.f_50069_.properties();
		for (Block block : Stream.concat(bricks.stream(), blocks(VolcanicCalderaModBlocks.ROCAVOLCANICA, VolcanicCalderaModBlocks.LADRILLOSVOLCANICOS, VolcanicCalderaModBlocks.LADRILLOSVOLCANICOSCINCELADOS,
				VolcanicCalderaModBlocks.ROCAVOLCANICACOMPACTADA, VolcanicCalderaModBlocks.BLOQUEDEPLOMO, VolcanicCalderaModBlocks.BLOQUEDEHUESOMORTIFERO).stream()).toList())
			assertTrue(block.properties().requiresCorrectToolForDrops && block.properties().destroyTime >= stone.destroyTime, block.getClass().getSimpleName());
		// Volcanic sand must match Blocks.f_49992_ in break time and sound, and must drop without
		// the correct tool.
		BlockBehaviour.Properties sand = VolcanicCalderaModBlocks.ARENAVOLCANICA.get().properties();
		assertEquals(Blocks.f_49992_.properties().destroyTime, sand.destroyTime);
		assertEquals(Blocks.f_49992_.properties().soundType, sand.soundType);
		assertFalse(sand.requiresCorrectToolForDrops);
	}

	@Test
	void oresNeedTheRightToolAndLeadOrePoisonsWhoStandsOnIt() {
		for (Block ore : blocks(VolcanicCalderaModBlocks.MENADEOROVOLCANICA, VolcanicCalderaModBlocks.HEMATITA, VolcanicCalderaModBlocks.MENADEREDSTONEVOLCANICA, VolcanicCalderaModBlocks.MENADEPLOMOVOLCANICA))
			assertTrue(ore.properties().requiresCorrectToolForDrops, ore.getClass().getSimpleName());
		ServerLevel level = StandInLauncher.level();
		// The player coordinates 8.5, 70, 8.5 centre it in the block column just above the ore
		// placed at 8, 69, 8.
		BlockPos ground = new BlockPos(8, 69, 8);
		ServerPlayer walker = new ServerPlayer(level);
		walker.m_6034_(8.5, 70, 8.5);
		level.setBlock(ground, VolcanicCalderaModBlocks.MENADEPLOMOVOLCANICA.get().m_49966_());
		// The finally block puts Blocks.f_50016_ back at the ore position even if the tick throws,
		// so the ore is not left in the level.
		try {
			walker.m_8119_();
		} finally {
			level.setBlock(ground, Blocks.f_50016_.m_49966_());
		}
		// Checked after the ground is restored, so the effect must already have been applied
		// during the single tick.
		assertTrue(walker.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void leadLampGivesFullLight() {
		// 15 is the highest light level Minecraft has.
		assertEquals(15, VolcanicCalderaModBlocks.LAMPARADEPLOMO.get().m_49966_().m_60791_());
	}

	@Test
	void dryGrassIsAPlantWithoutCollisionThatBreaksAtOnce() {
		Block grass = VolcanicCalderaModBlocks.PASTOSECO.get();
		assertInstanceOf(BushBlock.class, grass);
		assertFalse(grass.properties().hasCollision);
		assertEquals(0, grass.properties().destroyTime);
	}
}
