// Stands in for Fabric API's item group events: listeners that fill a creative tab when it is built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> group) {
		return listener -> LISTENERS.computeIfAbsent(group, key -> new ArrayList<>()).add(listener);
	}

	public static Entries build(class_5321<?> group) {
		Entries entries = new Entries();
		LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.accept(entries));
		return entries;
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
