package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

/** An example standing in for the loader and the game. */
public class Example {
	/** Runs each main, then each client entrypoint named in fabric.mod.json, as the loader does. */
	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Only plain class-name strings work here, and both lists must be present. Fabric Loader
		// also accepts objects with adapter and value, as well as field or method references.
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		class_1826 egg = (class_1826) ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).fill().get(0);
		class_1308 golem = (class_1308) egg.type.method_5883(new class_1937(false));
		class_1657 player = new class_1657();
		golem.method_5688(player, class_1268.field_5808);
		System.out.println(player.chat.get(0).string() + "\n" + golem.method_37908().sounds.get(0));
		class_913 renderer = EntityRendererRegistry.FACTORIES.get(egg.type).create(new class_5617.class_5618());
		class_2960 texture = renderer.method_3885((class_10042) renderer.method_55269());
		System.out.println(texture + (Example.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " found" : " missing"));
	}
}
