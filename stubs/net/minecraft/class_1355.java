package net.minecraft;

import java.util.*;

/** Stand-in for the game's GoalSelector: each goal with its priority, in the order added. */
public class class_1355 extends ArrayList<Map.Entry<Integer, Object>> {
	public void method_6277(int priority, Object goal) {
		add(Map.entry(priority, goal));
	}
}
