package net.minecraft;

/** Stand-in for the game's IronGolemEntityRenderState. */
public class class_10037 extends class_10042 {
}
