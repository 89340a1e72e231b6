// Stand-in for Minecraft 1.20.1 (stubs/): the vanilla blocks named by the code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_().m_280170_());
	public static final Block f_50069_ = new Block(Properties.m_284310_().m_60999_().m_60913_(1.5f, 6f));
	public static final Block f_49992_ = new Block(Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56746_));
}
