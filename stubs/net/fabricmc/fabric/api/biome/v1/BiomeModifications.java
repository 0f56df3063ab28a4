// Stand-in for Fabric API's biome modifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeModifications {
	private static final List<Map.Entry<Predicate<BiomeSelectionContext>, Spawn>> SPAWNS = new ArrayList<>();

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(Map.entry(selector, new Spawn(group, type, weight, minGroupSize, maxGroupSize)));
	}

	public static List<Spawn> spawnsIn(BiomeSelectionContext biome) {
		return SPAWNS.stream().filter(entry -> entry.getKey().test(biome)).map(Map.Entry::getValue).toList();
	}

	public record Spawn(class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
