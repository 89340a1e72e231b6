// Stand-in for Minecraft 1.20.1 (stubs/): a block state (one per block: no state properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		return block == Blocks.f_50016_;
	}

	public int m_60791_() {
		return block.properties().lightEmission.applyAsInt(this);
	}
}
