// Stand-in for Minecraft's Entity and LivingEntity.
package net.minecraft;

import java.util.Map;

public class class_1309 {
	final class_1937 world;
	final Map<String, Double> attributes;
	class_243 pos = new class_243(0, 0, 0);
	class_243 velocity = pos;
	float yaw, health;
	public boolean field_6007;
	public float field_6283, field_6241;
	public int field_6012;

	protected class_1309(Map<String, Double> attributes, class_1937 world) {
		this.attributes = attributes;
		this.world = world;
		this.health = (float) method_45325(class_5134.field_23716);
	}

	public void method_5773() {
		field_6012++;
		method_6007();
	}

	/**
	 * Adds velocity to position with no drag, gravity or collision, which the game applies.
	 */
	public void method_6007() {
		pos = pos.method_1031(velocity.field_1352, velocity.field_1351, velocity.field_1350);
	}

	public double method_45325(String attribute) {
		return attributes.get(attribute);
	}

	public float method_6032() {
		return health;
	}

	/**
	 * Clamps only at zero; the game also caps health at max health.
	 */
	public void method_6033(float health) {
		this.health = Math.max(0, health);
	}

	public boolean method_5805() {
		return health > 0;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_243 method_19538() {
		return pos;
	}

	public void method_5814(double x, double y, double z) {
		pos = new class_243(x, y, z);
	}

	public double method_23317() {
		return pos.field_1352;
	}

	public double method_23318() {
		return pos.field_1351;
	}

	public double method_23321() {
		return pos.field_1350;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18800(double x, double y, double z) {
		velocity = new class_243(x, y, z);
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}
}
