// Stand-in for Minecraft 1.21.8: class_1661 (PlayerInventory): the stacks given, in order. Not the
// game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	private final List<class_1799> stacks = new ArrayList<>();

	/**
	 * Appends each stack whole, with no merging or slot limit, unlike the game.
	 */
	public boolean method_7394(class_1799 stack) {
		return stacks.add(stack);
	}

	public int method_5439() {
		return stacks.size();
	}

	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}
}
