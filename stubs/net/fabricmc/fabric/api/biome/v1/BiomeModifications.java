// Stands in for Fabric API's biome modifications: natural spawn entries for the biomes a selector accepts.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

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
