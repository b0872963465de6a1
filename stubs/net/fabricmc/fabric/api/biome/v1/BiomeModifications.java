package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

/** Stand-in for Fabric API's BiomeModifications: it keeps each spawn with its biomes. */
public final class BiomeModifications {
	private static final List<Map.Entry<Predicate<String>, Spawn>> SPAWNS = new ArrayList<>();

	/**
	 * The selector tests a dimension name here, while Fabric API's tests a BiomeSelectionContext.
	 */
	public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(Map.entry(selector, new Spawn(group, type, weight, minGroupSize, maxGroupSize)));
	}

	public static List<Spawn> spawnsIn(String dimension) {
		return SPAWNS.stream().filter(spawn -> spawn.getKey().test(dimension)).map(Map.Entry::getValue).toList();
	}

	public record Spawn(class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
