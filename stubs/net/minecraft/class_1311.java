// Stand-in for Minecraft 1.21.8: class_1311 (SpawnGroup), the group the mod names. Not the game's
// code.
package net.minecraft;

public enum class_1311 {
	field_17715
}
