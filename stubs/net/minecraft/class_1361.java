package net.minecraft;

/** Stand-in for the game's LookAtEntityGoal. */
public record class_1361(class_1308 mob, Class<?> targetType, float range) {
}
