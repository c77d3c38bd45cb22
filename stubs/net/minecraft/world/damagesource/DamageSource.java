// Stand-in for Minecraft 1.19.2's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/**
	 * The msgId is dropped here; Minecraft keeps it.
	 */
	public DamageSource(String msgId) {
	}
}
