// Stand-in for Minecraft 1.21.8: class_1293 (StatusEffectInstance). Not the game's code.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	private final int amplifier;

	/**
	 * Drops duration, ambient and visible; the game keeps them.
	 */
	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = type;
		this.amplifier = amplifier;
	}

	public class_6880<class_1291> method_5579() {
		return type;
	}

	public int method_5578() {
		return amplifier;
	}
}
