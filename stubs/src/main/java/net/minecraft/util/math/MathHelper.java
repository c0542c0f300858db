// Stand-in for Minecraft (not served by any registry): the few math helpers the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** frac: the part after the point, counted up from the floor. */
	public static double func_181162_h(double value) {
		return value - Math.floor(value);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
