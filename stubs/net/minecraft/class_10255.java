// Stand-in for Minecraft 1.21.8: class_10255 (AbstractBoatEntity): the item it drops. Not the
// game's code.
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_10255 extends class_1297 {
	private final Supplier<class_1792> itemSupplier;

	protected class_10255(class_1299<? extends class_10255> type, class_1937 world, Supplier<class_1792> itemSupplier) {
		super(type, world);
		this.itemSupplier = itemSupplier;
	}

	public class_1792 method_7557() {
		return itemSupplier.get();
	}
}
