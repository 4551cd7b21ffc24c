// Stand-in for Minecraft 1.21.8: class_3619 (PistonBehavior), the behaviour the mod names. Not the
// game's code.
package net.minecraft;

public enum class_3619 {
	field_15971
}
