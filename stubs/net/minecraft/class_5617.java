package net.minecraft;

/** Stand-in for the game's EntityRendererFactory. */
public interface class_5617 {
	class_913 create(class_5618 context);

	/** Stand-in for its Context. */
	class class_5618 {
	}
}
