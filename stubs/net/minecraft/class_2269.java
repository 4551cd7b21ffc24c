// Stand-in for Minecraft 1.21.8: class_2269 (ButtonBlock). Not the game's code.
package net.minecraft;

public class class_2269 extends class_2248 {
	public final class_8177 blockSetType;
	public final int pressTicks;

	public class_2269(class_8177 type, int pressTicks, class_4970.class_2251 settings) {
		super(settings);
		this.blockSetType = type;
		this.pressTicks = pressTicks;
	}
}
