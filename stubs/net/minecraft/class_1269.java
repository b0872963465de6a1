package net.minecraft;

/** Stand-in for the game's ActionResult: success, pass. */
public enum class_1269 {
	field_5812, field_5811
}
