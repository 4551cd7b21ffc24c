// Stand-in for Minecraft 1.21.8: class_2893 (GenerationStep), the step the mod names. Not the
// game's code.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
