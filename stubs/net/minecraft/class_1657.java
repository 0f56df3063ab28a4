// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.Map;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		// Only max health, unlike the game's full player attributes.
		super(Map.of(class_5134.field_23716, 20.0), world);
	}
}
