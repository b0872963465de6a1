package net.minecraft;

/** Stand-in for the game's DamageSource. */
public class class_1282 {
}
