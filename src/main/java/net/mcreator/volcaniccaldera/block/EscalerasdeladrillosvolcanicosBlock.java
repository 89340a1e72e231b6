/*
 * Stair block based on the default state of LADRILLOSVOLCANICOS, fetched through a supplier so
 * that block is looked up only when needed; hardness 2, resistance 6, correct tool required.
 */
package net.mcreator.volcaniccaldera.block;

import net.mcreator.volcaniccaldera.init.VolcanicCalderaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscalerasdeladrillosvolcanicosBlock extends StairBlock {
	public EscalerasdeladrillosvolcanicosBlock() {
		super(() -> VolcanicCalderaModBlocks.LADRILLOSVOLCANICOS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
