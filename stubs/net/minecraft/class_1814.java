// Stand-in for Minecraft 1.21.8: class_1814 (Rarity), the rarities the mod names. Not the game's
// code.
package net.minecraft;

public enum class_1814 {
	field_8903,
	field_8904
}
