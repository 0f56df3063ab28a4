// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.IntBinaryOperator;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1309> entities = new ArrayList<>();
	final IntBinaryOperator topY;

	public class_1937(boolean isClient, IntBinaryOperator topY) {
		this.field_9236 = isClient;
		this.topY = topY;
	}

	public boolean method_8649(class_1309 entity) {
		return entities.add(entity);
	}

	/**
	 * Ignores the type, asking topY; the game reads chunk heightmaps.
	 */
	public int method_8624(class_2902.class_2903 type, int x, int z) {
		return topY.applyAsInt(x, z);
	}

	public void tick() {
		entities.forEach(class_1309::method_5773);
	}
}
