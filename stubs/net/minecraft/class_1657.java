package net.minecraft;

import java.util.*;

/** Stand-in for the game's PlayerEntity: it keeps its chat apart from its action bar. */
public class class_1657 {
	public final List<class_2561> chat = new ArrayList<>(), actionBar = new ArrayList<>();

	public void method_7353(class_2561 message, boolean overlay) {
		(overlay ? actionBar : chat).add(message);
	}
}
