// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.function.IntBinaryOperator;

public class class_3218 extends class_1937 {
	public class_3218(IntBinaryOperator topY) {
		super(false, topY);
	}
}
