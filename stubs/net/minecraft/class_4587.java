package net.minecraft;

/** Stand-in for the game's MatrixStack. */
public class class_4587 {
}
