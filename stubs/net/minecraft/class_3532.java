// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public interface class_3532 {
	static double method_15349(double y, double x) {
		// Exact here; the game approximates atan2.
		return Math.atan2(y, x);
	}

	static int method_15357(double value) {
		return (int) Math.floor(value);
	}

	static double method_15350(double value, double min, double max) {
		return Math.max(min, Math.min(max, value));
	}
}
