package net.minecraft;

/** Stand-in for the game's MobEntity, LivingEntity and Entity; it does no AI ticking. */
public class class_1308 {
	public final class_1355 field_6201 = new class_1355();
	public int field_6194;
	public double x, y, z;
	private final class_1937 world;

	public class_1308(class_1299<?> type, class_1937 world) {
		this.world = world;
		// Goals are set up on client worlds too, while the game sets them up only on server
		// worlds.
		method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public String method_5634() {
		return "neutral";
	}

	/** The game's way in for a right-click. */
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return method_5992(player, hand);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	protected float method_6107() {
		return 1.0f;
	}

	protected class_3414 method_5994() {
		return null;
	}

	protected class_3414 method_6011(class_1282 damageSource) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
