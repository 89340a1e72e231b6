// Stand-in for Minecraft 1.20.1 (stubs/): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		return new Random(seed)::nextInt;
	}

	int nextInt(int bound);
}
