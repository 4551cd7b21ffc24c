// Stand-in for Minecraft 1.21.8: class_11515 (BlockRenderLayer, 1.21.6 and later), the layers the
// mod names. Not the game's code.
package net.minecraft;

public enum class_11515 {
	field_60924,
	field_60925,
	field_60926
}
