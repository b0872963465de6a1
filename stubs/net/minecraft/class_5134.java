package net.minecraft;

/** Stand-in for the game's EntityAttributes: max health, follow range, knockback resistance, movement speed, flying speed, attack damage, tempt range. */
public enum class_5134 {
	field_23716, field_23717, field_23718, field_23719, field_23720, field_23721, field_52450
}
