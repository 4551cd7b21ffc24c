// Stand-in for Minecraft 1.21.8: class_3620 (MapColor), the colour the mod names. Not the game's
// code.
package net.minecraft;

public record class_3620(int color) {
	public static final class_3620 field_16004 = new class_3620(0x667F33);
}
