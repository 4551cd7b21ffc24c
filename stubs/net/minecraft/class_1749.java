// Stand-in for Minecraft 1.21.8: class_1749 (BoatItem). Not the game's code.
package net.minecraft;

public class class_1749 extends class_1792 {
	public final class_1299<? extends class_10255> field_54469;

	public class_1749(class_1299<? extends class_10255> boatEntityType, class_1792.class_1793 settings) {
		super(settings);
		this.field_54469 = boatEntityType;
	}
}
