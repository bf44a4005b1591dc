// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (no sound here).
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
}
