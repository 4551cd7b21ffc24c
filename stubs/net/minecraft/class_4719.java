// Stand-in for Minecraft 1.21.8: class_4719 (WoodType). Not the game's code.
package net.minecraft;

public record class_4719(String name, class_8177 setType) {
	public static final class_4719 field_21676 = new class_4719("oak", class_8177.field_42823);
}
