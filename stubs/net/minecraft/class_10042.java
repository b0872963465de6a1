package net.minecraft;

/** Stand-in for the game's LivingEntityRenderState. */
public class class_10042 extends class_10017 {
}
