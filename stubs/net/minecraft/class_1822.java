// Stand-in for Minecraft 1.21.8: class_1822 (SignItem). Not the game's code.
package net.minecraft;

public class class_1822 extends class_1827 {
	public class_1822(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
		super(standingBlock, wallBlock, settings);
	}
}
