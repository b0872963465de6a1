package solsania;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import solsania.entity.ShrekGolemEntity;

/**
 * Fabric entry point; it registers the entity type, its spawn egg, default attributes, creative
 * tab entry and overworld spawns.
 */
public class ShrekGolem implements ModInitializer {
	public static final String MOD_ID = "shrek-golem-sol7rekr";
	/**
	 * Null until onInitialize runs; the client initializer and spawn egg read it, so registration
	 * must come first.
	 */
	public static class_1299<ShrekGolemEntity> ShrekGolem_ENTITY;
	public static class_1792 ShrekGolem_ENTITY_SPAWN_EGG;


	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		class_2960 entityID = class_2960.method_60655(MOD_ID, "solsania");
		// The registry key built from entityID is passed into build, so the type's key must match
		// the ID it is registered under.
		ShrekGolem_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID, FabricEntityTypeBuilder.create(class_1311.field_6294, ShrekGolemEntity::new).dimensions(class_4048.method_18385(1.4f, 2.7f)).build(class_5321.method_29179(class_7924.field_41266, entityID)));

		// Register spawn egg for the entity
		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "solsania_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The egg factory reads ShrekGolem_ENTITY, so this must stay after the entity
		// registration. The key is set here and again inside register.
		ShrekGolem_ENTITY_SPAWN_EGG = register(spawnEggKey, settings -> new class_1826(ShrekGolem_ENTITY, settings), new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));


		// Register attributes
		FabricDefaultAttributeRegistry.register(ShrekGolem_ENTITY, ShrekGolemEntity.createShrekGolemAttributes());

		// Add spawn egg to creative menu
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
			// The event reads the static field when the tab is populated, which is after
			// onInitialize has assigned it.
			entries.method_45421(ShrekGolem_ENTITY_SPAWN_EGG);
		});


		//Add to spawn in all biomes in the overworld
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6294,
				ShrekGolem_ENTITY,
				10,
				1,
				6
		);
	}

	// Registers an item under the given key, with its settings bound to that key
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
		// The settings must carry the same key the item is registered under, so the key is bound
		// before the factory builds the item.
		class_1792.class_1793 itemSettings = settings.method_63686(key);
		T item = itemFactory.apply(itemSettings);
		// Returns the registered item so callers can keep it in a static field.
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
