// Stands in for Minecraft's DefaultAttributeContainer and its Builder: base value per attribute.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	public final Map<String, Double> values;

	private class_5132(Map<String, Double> values) {
		this.values = new LinkedHashMap<>(values);
	}

	public double method_26864(String attribute) {
		return values.get(attribute);
	}

	public static class class_5133 {
		private final Map<String, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(values);
		}
	}
}
