package net.minecraft;

/** Stand-in for the game's RegistryKeys. */
public interface class_7924 {
	/**
	 * The parent is null here, while the game uses root.
	 */
	class_5321<class_2378<class_1299<?>>> field_41266 = new class_5321<>(null, class_2960.method_60655("minecraft", "entity_type"));
	class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(null, class_2960.method_60655("minecraft", "item"));
}
