package net.minecraft;

import java.util.HashMap;

/** Stand-in for the game's Registry: its entries by id. */
public class class_2378<T> extends HashMap<class_2960, T> {
	public static <V, E extends V> E method_10230(class_2378<V> registry, class_2960 id, E entry) {
		// A repeated id silently overwrites the entry here, unlike the game's registry, which
		// throws.
		registry.put(id, entry);
		return entry;
	}

	public static <V, E extends V> E method_39197(class_2378<V> registry, class_5321<V> key, E entry) {
		return method_10230(registry, key.id(), entry);
	}
}
