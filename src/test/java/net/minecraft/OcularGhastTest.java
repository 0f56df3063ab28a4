// In the host's package, to reach what the game calls.
package net.minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import welreren.OcularGhast;
import welreren.entity.OcularGhastEntity;

/**
 * Boots the stubbed game once, then checks what the mod registered, its renderer, and its ghast's
 * steering against hand-worked numbers.
 */
class OcularGhastTest {
	/**
	 * Shared by every test, and null until start has run the mod's entrypoints.
	 */
	static class_1299<?> type;

	@BeforeAll
	static void start() throws Exception {
		// With no arguments, Main adds no players, so its 200 ticks move only the ghast it spawns
		// in its own world.
		Main.main(new String[0]);
		type = class_7923.field_41177.get(class_2960.method_60655(OcularGhast.MOD_ID, "welreren"));
	}

	/**
	 * Puts the ghast at (0, y, 0) and the player at (playerX, 70, 0). Targeted sets the target
	 * directly, skipping the target goal. The ghast is added first, so each world tick moves it
	 * before the player.
	 */
	static OcularGhastEntity spawn(class_1937 world, double y, double playerX, float playerHealth, boolean targeted) {
		var ghast = (OcularGhastEntity) type.method_5883(world);
		var player = new class_1657(world);
		ghast.method_5814(0, y, 0);
		player.method_5814(playerX, 70, 0);
		player.method_6033(playerHealth);
		ghast.method_5980(targeted ? player : null);
		world.entities.addAll(List.of(ghast, player));
		return ghast;
	}

	@Test
	void commonStart() {
		var egg = (class_1826) class_7923.field_41178.get(class_2960.method_60655(OcularGhast.MOD_ID, "welreren_spawn_egg"));
		assertEquals(List.of(class_1311.field_6294, class_4048.method_18385(4, 4), 64, type, List.of(egg)),
				List.of(type.method_5891(), type.method_18386(), egg.method_7882(), egg.method_8015(), ItemGroupEvents.build(class_7706.field_40205)));
		// Map equality ignores order, so only the ids and their values matter.
		assertEquals(Map.of("max_health", 15.0, "movement_speed", 0.3, "flying_speed", 0.5, "follow_range", 48.0, "attack_damage", 6.0, "tempt_range", 32.0), type.attributes());
		// Only the overworld id passes the spawn's selector.
		assertEquals(List.of(new BiomeModifications.Spawn(class_1311.field_6294, type, 10, 1, 6)), BiomeModifications.spawnsIn("minecraft:overworld"));
		assertEquals(List.of(), BiomeModifications.spawnsIn("minecraft:the_nether"));
	}

	@Test
	void clientStart() {
		var renderer = EntityRendererRegistry.FACTORIES.get(type).create(null);
		var state = assertInstanceOf(class_10029.class, renderer.method_55269());
		var texture = renderer.method_3885(state);
		assertEquals(OcularGhast.MOD_ID + ":textures/entity/welreren.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		// 0.4 of the ghast renderer's shadow radius 1.5 and half its scale 4.5.
		assertEquals(0.6f, renderer.method_55831(state), 1e-6);
		// The stub stack multiplies each scale into one array, so 4.5 halved gives 2.25.
		var scaled = new class_4587();
		renderer.method_4042(state, scaled);
		assertArrayEquals(new float[] {2.25f, 2.25f, 2.25f}, scaled.scale);
	}

	@Test
	void movement() {
		// Chase a player 2.5 away: unit direction x 0.35; yaws atan2(dz, dx) - 90.
		class_1937 world = new class_3218((x, z) -> 0);
		// Untargeted here. The offset (1.5, 2, 0) has length 2.5 and unit (0.6, 0.8, 0), and times
		// 0.35 that gives (0.21, 0.28, 0). atan2(0, 1.5) is 0, so each yaw is -90.
		OcularGhastEntity ghast = spawn(world, 68, 1.5, 20, false);
		// Each selector must hold exactly this one goal. The records compare mob, class, and flag
		// or range.
		assertEquals(List.of(Map.entry(1, new class_1400<>(ghast, class_1657.class, true))), ghast.field_6185);
		assertEquals(List.of(Map.entry(1, new class_1361(ghast, class_1657.class, 16))), ghast.field_6201);
		assertEquals(10, ghast.field_6194);
		world.tick();
		assertEquals("(0.21, 0.28, 0.00)", ghast.method_18798().toString());
		assertEquals(List.of(-90f, -90f, -90f), List.of(ghast.method_36454(), ghast.field_6283, ghast.field_6241));
		// Drift at 0.15 within 2; a swipe at age 20, not 10, when two steps have brought the player to 0.7, none at 1.6.
		for (double distance : new double[] {1, 1.9}) {
			world = new class_3218((x, z) -> 0);
			ghast = spawn(world, 70, distance, 20, true);
			world.tick();
			assertEquals("(0.15, 0.00, 0.00)", ghast.method_18798().toString());
			// Age rises before movement in each tick, so 9 and 19 make these ticks run at ages 10
			// and 20.
			ghast.field_6012 = 9;
			world.tick();
			ghast.field_6012 = 19;
			world.tick();
			// A swipe takes attack_damage 6 from 20, leaving 14.
			assertEquals(distance < 1.5 ? 14 : 20, ghast.method_5968().method_6032());
		}
		// Hover with no target, a dead one or on a client: a step to (-0.75, y, -0.5) is over column (-1, -1), top 56.
		for (int variant = 0; variant < 3; variant++) {
			world = new class_1937(variant == 2, (x, z) -> 60 + 3 * x + z);
			// Start heights 60, 70 and 50 lie 4, 14 and -6 from the column top 56. Variant 1's
			// player has 0 health.
			ghast = spawn(world, new double[] {60, 70, 50}[variant], 100, variant == 1 ? 0 : 20, variant > 0);
			ghast.method_18800(-0.75, 0, -0.5);
			world.tick();
			assertEquals("(-0.60, " + new String[] {"0.10", "-0.20", "0.20"}[variant] + ", -0.40)", ghast.method_18798().toString());
		}
	}
}
