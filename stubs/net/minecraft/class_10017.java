package net.minecraft;

/** Stand-in for the game's EntityRenderState. */
public class class_10017 {
}
