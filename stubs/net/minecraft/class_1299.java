// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.Map;

/**
 * Attributes sit on the type, not in a registry.
 */
public record class_1299<T>(class_5321<class_1299<?>> key, class_1311 group, class_4048 dimensions, class_4049<T> factory, Map<String, Double> attributes) {
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_1311 method_5891() {
		return group;
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public String toString() {
		return key.id().toString();
	}

	public interface class_4049<T> {
		T create(class_1299<T> type, class_1937 world);
	}
}
