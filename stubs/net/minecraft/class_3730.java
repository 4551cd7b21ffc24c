// Stand-in for Minecraft 1.21.8: class_3730 (SpawnReason). Not the game's code.
package net.minecraft;

public enum class_3730 {
	field_16465
}
