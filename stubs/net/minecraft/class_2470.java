// Stand-in for Minecraft 1.21.8: class_2470 (BlockRotation). Not the game's code.
package net.minecraft;

public enum class_2470 {
	field_11467,
	field_11463,
	field_11464,
	field_11465
}
