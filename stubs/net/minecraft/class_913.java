package net.minecraft;

/** Stand-in for the game's IronGolemEntityRenderer and the renderers above it; it draws nothing. */
public class class_913 {
	/**
	 * The context is ignored here, while the game builds the golem model from it.
	 */
	public class_913(class_5617.class_5618 context) {
	}

	public class_2960 method_3987(class_10037 state) {
		return class_2960.method_60655("minecraft", "textures/entity/iron_golem/iron_golem.png");
	}

	public class_2960 method_3885(class_10042 state) {
		return method_3987((class_10037) state);
	}

	protected void method_4042(class_10042 state, class_4587 matrices) {
	}

	public class_10037 method_62468() {
		return new class_10037();
	}

	public class_10017 method_55269() {
		return method_62468();
	}

	protected float method_55832(class_10042 state) {
		return 0.7f;
	}
}
