package net.mcreator.volcaniccaldera.block;

import net.mcreator.volcaniccaldera.init.VolcanicCalderaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PastosecoBlock extends BushBlock {
	public PastosecoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_280170_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(VolcanicCalderaModBlocks.ARENAVOLCANICA.get()) || groundState.m_60713_(VolcanicCalderaModBlocks.ROCAVOLCANICA.get()) || groundState.m_60713_(Blocks.f_49992_)
				|| groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50440_);
	}
}
