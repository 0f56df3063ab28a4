// Stands in for Minecraft's GoalSelector: goals by priority, each ticked in turn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1355 {
	public final List<Entry> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Entry(priority, goal));
	}

	public void method_35113(Predicate<class_1352> predicate) {
		goals.removeIf(entry -> predicate.test(entry.goal()));
	}

	public void method_6275() {
		goals.forEach(entry -> entry.goal().method_6268());
	}

	public record Entry(int priority, class_1352 goal) {
	}
}
