// Stand-in for Minecraft 1.21.8: class_1294 (StatusEffects), the effects the mod applies. Not the
// game's code.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = of("speed");
	public static final class_6880<class_1291> field_5910 = of("strength");
	public static final class_6880<class_1291> field_5913 = of("jump_boost");
	public static final class_6880<class_1291> field_5918 = of("fire_resistance");
	public static final class_6880<class_1291> field_5923 = of("water_breathing");
	public static final class_6880<class_1291> field_5925 = of("night_vision");

	/**
	 * Each effect is a fresh holder here; the game registers its effects.
	 */
	private static class_6880<class_1291> of(String id) {
		return new class_6880<>(class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("mob_effect")), class_2960.method_60654(id)), new class_1291(), java.util.Set.of());
	}
}
