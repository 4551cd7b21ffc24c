// Stand-in for Minecraft 1.21.8: class_7707 (HangingSignItem). Not the game's code.
package net.minecraft;

public class class_7707 extends class_1827 {
	public class_7707(class_2248 hangingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
		super(hangingBlock, wallBlock, settings);
	}
}
