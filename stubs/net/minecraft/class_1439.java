package net.minecraft;

/** Stand-in for the game's IronGolemEntity; its one goal stands for the iron golem's own. */
public class class_1439 extends class_1308 {
	public class_1439(class_1299<? extends class_1439> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		field_6201.method_6277(8, new class_1376(this));
	}
}
