// Stand-in for Minecraft 1.21.8: class_2874 (DimensionType). Not the game's code.
package net.minecraft;

public class class_2874 {
}
