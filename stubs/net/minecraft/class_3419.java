// Stand-in for Minecraft 1.21.8: class_3419 (SoundCategory). Not the game's code.
package net.minecraft;

public enum class_3419 {
	field_15254
}
