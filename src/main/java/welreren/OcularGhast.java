package welreren;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import welreren.entity.OcularGhastEntity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OcularGhast implements ModInitializer {
	/**
	 * Namespace for the entity, spawn egg and texture ids, and the logger name; changing it
	 * renames every registered id.
	 */
	public static final String MOD_ID = "ocular-ghast-t7hmnas3";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Entity and SpawnEgg references
	public static class_1299<OcularGhastEntity> OcularGhast_ENTITY;
	/**
	 * Both fields stay null until onInitialize runs; the renderer and the creative tab listener
	 * read them later.
	 */
	public static class_1792 OcularGhast_ENTITY_SPAWN_EGG;

	@Override
	public void onInitialize() {
		// Register Entity Type
		class_2960 entityID = class_2960.method_60655(MOD_ID, "welreren");
		// Must run first: the spawn egg factory and the attribute registration below both read
		// OcularGhast_ENTITY, which is null until this assignment.
		OcularGhast_ENTITY = class_2378.method_10230(
				class_7923.field_41177,
				entityID,
				FabricEntityTypeBuilder.create(class_1311.field_6294, OcularGhastEntity::new)
						.dimensions(class_4048.method_18385(4.0f, 4.0f)) // Similar to a Ghast
						.build(class_5321.method_29179(class_7924.field_41266, entityID))
		);

		// Register Spawn Egg
		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "welreren_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);

		// register applies the factory immediately, so the lambda sees the entity registered
		// above.
		OcularGhast_ENTITY_SPAWN_EGG = register(spawnEggKey, (settings) -> new class_1826(OcularGhast_ENTITY, settings),
				new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));

		// Register Attributes
		FabricDefaultAttributeRegistry.register(OcularGhast_ENTITY, OcularGhastEntity.createOcularGhastAttributes());

		// Add to Spawn Egg Creative Tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
			entries.method_45421(OcularGhast_ENTITY_SPAWN_EGG);
		});

		// Enable Natural Spawning in overworld biomes
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6294,
				OcularGhast_ENTITY,
				10, // Weight
				1,  // Min group size
				6   // Max group size
		);
	}

	/**
	 * Builds the item from the keyed settings and registers it under that same key, returning the
	 * registered instance.
	 */
	private static <T extends class_1792> T register(
			class_5321<class_1792> key,
			Function<class_1792.class_1793, T> itemFactory,
			class_1792.class_1793 settings
	) {
		// Applies the key even when the caller's settings already carry it.
		class_1792.class_1793 withKey = settings.method_63686(key);
		T item = itemFactory.apply(withKey);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
