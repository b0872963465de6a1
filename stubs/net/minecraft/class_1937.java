package net.minecraft;

import java.util.*;

/** Stand-in for the game's World: it keeps each sound played, with its place. */
public class class_1937 {
	public final boolean field_9236;
	public final List<List<Object>> sounds = new ArrayList<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, String category, float volume, float pitch) {
		sounds.add(Arrays.asList(except, x, y, z, sound, category, volume, pitch));
	}
}
