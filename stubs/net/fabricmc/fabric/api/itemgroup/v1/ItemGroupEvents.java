// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public class ItemGroupEvents {
	static final Map<class_5321<?>, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> group) {
		return listener -> LISTENERS.computeIfAbsent(group, key -> new ArrayList<>()).add(listener);
	}

	/**
	 * Unlike Fabric API, which has no build method, listeners run only here.
	 */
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
