package net.minecraft;

/** Stand-in for the game's SpawnGroup: creature. */
public enum class_1311 {
	field_6294
}
