package net.minecraft;

/** Stand-in for the game's LookAroundGoal. */
public record class_1376(class_1308 mob) {
}
