// Stand-in for Minecraft 1.20.1 (stubs/): the sound set of a block (identity only).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
