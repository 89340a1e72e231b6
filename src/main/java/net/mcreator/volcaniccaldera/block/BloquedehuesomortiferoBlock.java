/*
 * Plain block with hardness and blast resistance both 2 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.volcaniccaldera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloquedehuesomortiferoBlock extends Block {
	public BloquedehuesomortiferoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(2f).m_60999_());
	}
}
