// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These are plain names here, unlike Minecraft's effect objects.
	 */
	public static final String f_19597_ = "slowness", f_19599_ = "mining_fatigue", f_19613_ = "weakness", f_19614_ = "poison", f_19617_ = "absorption";
}
