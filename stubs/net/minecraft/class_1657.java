// Stand-in for Minecraft 1.21.8: class_1657 (PlayerEntity): its inventory and the messages sent
// to it. Not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	public final List<class_2561> messages = new ArrayList<>();

	public class_1657(class_1937 world) {
		// Null type here, unlike the game's player type.
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public boolean method_7270(class_1799 stack) {
		return inventory.method_7394(stack);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
	}
}
