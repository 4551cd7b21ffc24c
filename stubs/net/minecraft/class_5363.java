// Stand-in for Minecraft 1.21.8: class_5363 (DimensionOptions), a level stem. Not the game's code.
package net.minecraft;

public record class_5363(class_6880<class_2874> comp_1012, class_2794 comp_1013) {
}
