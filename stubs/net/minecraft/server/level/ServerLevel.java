// Stand-in for Minecraft 1.20.1 (stubs/): the server's level; loads the chunks around spawn (0, 0).
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++)
				loadChunk(x, z);
		}
	}
}
