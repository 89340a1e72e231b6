// Stand-in for Minecraft 1.20.1 (stubs/): a level as seen by spawn rules and procedures.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends LevelReader {
	default Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}
}
