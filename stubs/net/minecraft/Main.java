// Stand-in for the game: loads the mod as fabric.mod.json says and plays out each job.
package net.minecraft;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
	public static void main(String[] args) throws Exception {
		var out = System.out;
		var mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		out.println("Loading mod " + mod.get("id").getAsString());
		var entrypoints = mod.getAsJsonObject("entrypoints");
		// Entries must be plain class names with a no-argument constructor, and both lists always
		// run, main first. Fabric Loader also accepts objects naming a language adapter and method
		// or field references, and runs client entrypoints only on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		class_7923.field_41177.forEach((id, type) -> out.println(id + ": " + type.method_5891() + ", " + type.method_18386() + ", " + type.attributes()));
		var eggs = ItemGroupEvents.build(class_7706.field_40205);
		class_7923.field_41178.forEach((id, item) -> out.println(id + ": max count " + item.method_7882() + ", in spawn eggs tab " + eggs.contains(item)));
		for (String dimension : List.of("minecraft:overworld", "minecraft:the_nether")) {
			out.println("Spawns in " + dimension + ": " + BiomeModifications.spawnsIn(dimension));
		}
		var type = ((class_1826) eggs.get(0)).method_8015();
		var renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
		var state = (class_10042) renderer.method_55269();
		var texture = renderer.method_3885(state);
		var matrices = new class_4587();
		renderer.method_4042(state, matrices);
		out.println("Renderer: " + texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " found" : " missing") + ", shadow " + renderer.method_55831(state)
				+ ", scale " + Arrays.toString(matrices.scale) + ", " + state.getClass().getSimpleName());

		var world = new class_3218((x, z) -> 64);
		var ghast = (class_1308) type.method_5883(world);
		ghast.method_5814(0, 75, 0);
		world.method_8649(ghast);
		for (String arg : args) {
			var xyz = arg.split(",");
			var player = new class_1657(world);
			player.method_5814(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
			world.method_8649(player);
		}
		var players = world.entities.subList(1, world.entities.size());
		for (int tick = 1; tick <= 200; tick++) {
			world.tick();
			if (tick % 20 == 0) {
				out.printf("Tick %d: ghast %s, velocity %s, yaw %.1f, target player %d; player health %s%n", tick, ghast.method_19538(), ghast.method_18798(), ghast.method_36454(),
						players.indexOf(ghast.method_5968()) + 1, players.stream().map(class_1309::method_6032).toList());
			}
		}
	}
}
