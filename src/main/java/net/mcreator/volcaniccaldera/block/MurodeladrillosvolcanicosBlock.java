/*
 * Wall block with hardness 2 and blast resistance 6 that drops only with the correct tool; its
 * connections to neighbours come from WallBlock.
 */
package net.mcreator.volcaniccaldera.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MurodeladrillosvolcanicosBlock extends WallBlock {
	public MurodeladrillosvolcanicosBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
