// Stand-in for Minecraft 1.21.8: class_2498 (BlockSoundGroup), the groups the mod names. Not the
// game's code.
package net.minecraft;

public record class_2498(String name) {
	public static final class_2498 field_11533 = new class_2498("metal");
	public static final class_2498 field_11535 = new class_2498("grass");
	public static final class_2498 field_11537 = new class_2498("glass");
	public static final class_2498 field_11547 = new class_2498("wood");
	public static final class_2498 field_40313 = new class_2498("hanging_sign");
}
