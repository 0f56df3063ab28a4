// Stands in for Minecraft's EntityType: spawn group, dimensions, default attributes and the factory that creates its entities.
package net.minecraft;

public class class_1299<T> {
	private final class_5321<class_1299<?>> key;
	private final class_1311 group;
	private final class_4048 dimensions;
	private final class_4049<T> factory;
	public class_5132 attributes;

	public class_1299(class_5321<class_1299<?>> key, class_1311 group, class_4048 dimensions, class_4049<T> factory) {
		this.key = key;
		this.group = group;
		this.dimensions = dimensions;
		this.factory = factory;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_1311 method_5891() {
		return group;
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	@Override
	public String toString() {
		return key.id().toString();
	}

	public interface class_4049<T> {
		T create(class_1299<T> type, class_1937 world);
	}
}
