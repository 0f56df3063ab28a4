// Stands in for the game: loads the mod from fabric.mod.json, calls its entrypoints and plays out each job.
package net.minecraft;

import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		class_7923.field_41177.entries.forEach((id, type) -> System.out.println("Entity type " + id + ": group " + type.method_5891() + ", " + type.method_18386() + ", attributes " + type.attributes.values));
		class_7923.field_41178.entries.forEach((id, item) -> System.out.println("Item " + id + ": max count " + item.method_7882()));
		List<class_1792> eggs = ItemGroupEvents.build(class_7706.field_40205);
		System.out.println("Spawn eggs tab: " + eggs);
		for (BiomeSelectionContext biome : List.of(new BiomeSelectionContext("minecraft:plains", "minecraft:overworld"), new BiomeSelectionContext("minecraft:nether_wastes", "minecraft:the_nether"))) {
			System.out.println("Spawns in " + biome.biome() + ": " + BiomeModifications.spawnsIn(biome));
		}
		class_1299<?> type = ((class_1826) eggs.get(0)).method_8015();
		class_905 renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
		class_10042 state = (class_10042) renderer.method_55269();
		class_2960 texture = renderer.method_3885(state);
		URL file = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path());
		BufferedImage image = file == null ? null : ImageIO.read(file);
		class_4587 matrices = new class_4587();
		renderer.method_4042(state, matrices);
		System.out.println("Renderer " + renderer.getClass().getSimpleName() + ": texture " + texture + (image == null ? " missing" : " found, " + image.getWidth() + "x" + image.getHeight())
				+ ", shadow radius " + renderer.method_55831(state) + ", scale " + Arrays.toString(matrices.scale) + ", render state " + state.getClass().getSimpleName());

		class_3218 world = new class_3218((x, z) -> 64);
		class_1308 ghast = (class_1308) type.method_5883(world);
		ghast.method_5814(0, 75, 0);
		world.method_8649(ghast);
		List<class_1309> players = new ArrayList<>();
		for (String arg : args) {
			String[] xyz = arg.split(",");
			players.add(new class_1657(world));
			players.get(players.size() - 1).method_5814(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
		}
		world.entities.addAll(players);
		for (int tick = 1; tick <= 200; tick++) {
			world.tick();
			if (tick % 20 == 0) {
				System.out.printf("Tick %d: ghast at %s, velocity %s, yaw %.1f, target player %d; player health %s%n", tick, ghast.method_19538(), ghast.method_18798(), ghast.method_36454(),
						players.indexOf(ghast.method_5968()) + 1, players.stream().map(class_1309::method_6032).toList());
			}
		}
	}

	/** Reads fabric.mod.json, runs its "main" then its "client" entrypoints and returns the mod's id. */
	static String load() throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (String side : List.of("main", "client")) {
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer common) {
					common.onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
		return mod.get("id").getAsString();
	}
}
