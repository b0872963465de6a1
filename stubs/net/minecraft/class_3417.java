package net.minecraft;

/** Stand-in for the game's SoundEvents: iron golem hurt and death. */
public interface class_3417 {
	class_3414 field_14959 = new class_3414("entity.iron_golem.hurt");
	class_3414 field_15055 = new class_3414("entity.iron_golem.death");
}
