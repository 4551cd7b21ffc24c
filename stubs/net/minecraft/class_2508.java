// Stand-in for Minecraft 1.21.8: class_2508 (SignBlock). Not the game's code.
package net.minecraft;

public class class_2508 extends class_2248 {
	public final class_4719 woodType;

	public class_2508(class_4719 type, class_4970.class_2251 settings) {
		super(settings);
		this.woodType = type;
	}
}
