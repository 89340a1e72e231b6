// Stand-in for Minecraft 1.20.1 (stubs/): a status effect (identity only).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {
	}
}
