// Stand-in.
package net.minecraft.util;

public interface Mth {
	/**
	 * This stub has no min >= max check; Minecraft returns min then.
	 */
	static double m_216263_(RandomSource random, double min, double max) { return random.nextDouble() * (max - min) + min; }
}
