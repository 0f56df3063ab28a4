// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	class_1309 target;

	protected class_1308(class_1299<?> type, class_1937 world) {
		super(type.attributes(), world);
		method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	public void method_6007() {
		field_6185.method_6275();
		field_6201.method_6275();
		super.method_6007();
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	/**
	 * Takes attack_damage straight off health; the game applies damage sources, armor and
	 * knockback.
	 */
	public boolean method_6121(class_3218 world, class_1309 target) {
		target.method_6033(target.method_6032() - (float) method_45325(class_5134.field_23721));
		return true;
	}
}
