// Stand-in for Minecraft 1.21.8: class_1297 (Entity): its type and the level it is in. Not the
// game's code.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}
}
