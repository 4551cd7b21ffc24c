// Stand-in for Minecraft 1.21.8: class_2323 (DoorBlock). Not the game's code.
package net.minecraft;

public class class_2323 extends class_2248 {
	public final class_8177 blockSetType;

	public class_2323(class_8177 type, class_4970.class_2251 settings) {
		super(settings);
		this.blockSetType = type;
	}
}
