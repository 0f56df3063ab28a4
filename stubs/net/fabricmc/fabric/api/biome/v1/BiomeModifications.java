// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
	static final List<Map.Entry<Predicate<String>, Spawn>> SPAWNS = new ArrayList<>();

	/**
	 * Selectors test a dimension id here; Fabric API's test a biome context.
	 */
	public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(Map.entry(selector, new Spawn(group, type, weight, minGroupSize, maxGroupSize)));
	}

	public static List<Spawn> spawnsIn(String dimension) {
		return SPAWNS.stream().filter(entry -> entry.getKey().test(dimension)).map(Map.Entry::getValue).toList();
	}

	public record Spawn(class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
