package net.minecraft;

/** Stand-in for the game's WanderAroundFarGoal. */
public record class_1394(class_1308 mob, double speed) {
}
