// Stand-in for Minecraft's GhastEntity.
package net.minecraft;

public class class_1571 extends class_1308 {
	public class_1571(class_1299<? extends class_1571> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * The game's ghast has more goals.
	 */
	protected void method_5959() {
		field_6201.method_6277(7, new class_1361(this, class_1657.class, 64));
		field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
	}
}
