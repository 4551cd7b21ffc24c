// Stand-in for Minecraft 1.21.8: class_2766 (NoteBlockInstrument), the instruments the mod names.
// Not the game's code.
package net.minecraft;

public enum class_2766 {
	field_12651,
	field_12653
}
