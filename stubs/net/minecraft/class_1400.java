// Stand-in for Minecraft's ActiveTargetGoal: targets the nearest living one in follow range.
package net.minecraft;

import java.util.Comparator;

public record class_1400<T extends class_1309>(class_1308 mob, Class<T> targetClass, boolean checkVisibility) implements class_1352 {
	/**
	 * Ignores checkVisibility; the game checks sight and searches on random ticks.
	 */
	public void method_6268() {
		if (mob.method_5968() == null) {
			mob.method_37908().entities.stream()
					.filter(entity -> targetClass.isInstance(entity) && entity.method_5805() && distance(entity) <= mob.method_45325(class_5134.field_23717))
					.min(Comparator.comparingDouble(this::distance))
					.ifPresent(mob::method_5980);
		}
	}

	double distance(class_1309 entity) {
		return entity.method_19538().method_1020(mob.method_19538()).method_1033();
	}
}
