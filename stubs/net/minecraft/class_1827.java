// Stand-in for Minecraft 1.21.8: class_1827 (VerticallyAttachableBlockItem): a standing block and
// its wall block, both answering this item. Not the game's code.
package net.minecraft;

public class class_1827 extends class_1747 {
	public final class_2248 field_8918;

	public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
		super(standingBlock, settings);
		this.field_8918 = wallBlock;
		wallBlock.item = this;
	}
}
