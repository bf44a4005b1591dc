// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/**
	 * Ignores msgId, which Minecraft keeps.
	 */
	public DamageSource(String msgId) {
	}
}
