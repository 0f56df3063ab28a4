// Stand-in for Minecraft's Goal.
package net.minecraft;

public interface class_1352 {
	default void method_6268() {
	}
}
