// Stands in for Minecraft's PlayerEntity, starting at full health.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		super(new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26866(), world);
	}
}
