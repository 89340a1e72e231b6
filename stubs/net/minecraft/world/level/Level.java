// Stand-in for Minecraft 1.20.1 (stubs/): a level: placed blocks, entities, loaded chunks, difficulty, light.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	// Sky light reaching the ground: 0 is night (the default), 15 full day.
	public int skyLight;
	private Difficulty difficulty = Difficulty.NORMAL;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Set<Long> loadedChunks = new HashSet<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Always true, while Minecraft's returns false when nothing changes or the position is outside
	 * the world.
	 */
	public boolean setBlock(BlockPos pos, BlockState state) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void loadChunk(int chunkX, int chunkZ) {
		loadedChunks.add(chunkKey(chunkX, chunkZ));
	}

	private static long chunkKey(int chunkX, int chunkZ) {
		return (chunkX & 0xFFFFFFFFL) | (chunkZ & 0xFFFFFFFFL) << 32;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return loadedChunks.contains(chunkKey(pos.m_123341_() >> 4, pos.m_123343_() >> 4));
	}

	// The brighter of the sky light and the light of placed blocks, which drops by 1 a block.
	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		int light = skyLight;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos p = entry.getKey();
			// Light spreads by Manhattan distance, even through solid blocks, which Minecraft's
			// light engine stops; an emission of 14 at offset (1,2,0) gives 14 - 3 = 11.
			int distance = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			light = Math.max(light, entry.getValue().m_60791_() - distance);
		}
		return light;
	}
}
