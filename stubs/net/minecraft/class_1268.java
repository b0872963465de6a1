package net.minecraft;

/** Stand-in for the game's Hand: main hand. */
public enum class_1268 {
	field_5808
}
