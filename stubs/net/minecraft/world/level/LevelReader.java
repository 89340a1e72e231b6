// Stand-in for Minecraft 1.20.1 (stubs/): a readable level: loaded chunks and light.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_46805_(BlockPos pos);

	int getMaxLocalRawBrightness(BlockPos pos);
}
