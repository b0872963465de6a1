package net.minecraft;

/** Stand-in for the game's EntityType. */
public record class_1299<T>(class_4049<T> factory, class_1311 group, class_4048 dimensions, class_5321<class_1299<?>> key) {
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	/** Stand-in for the game's EntityFactory. */
	public interface class_4049<T> {
		T create(class_1299<T> type, class_1937 world);
	}
}
