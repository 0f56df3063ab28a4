// Stands in for Minecraft's Item with its Settings: registry key and max stack count.
package net.minecraft;

public class class_1792 {
	private final class_5321<class_1792> key;
	private final int maxCount;

	public class_1792(class_1793 settings) {
		this.key = settings.key;
		this.maxCount = settings.maxCount;
	}

	public int method_7882() {
		return maxCount;
	}

	@Override
	public String toString() {
		return key.id().toString();
	}

	public static class class_1793 {
		private class_5321<class_1792> key;
		private int maxCount = 64;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
