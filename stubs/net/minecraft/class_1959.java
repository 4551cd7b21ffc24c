// Stand-in for Minecraft 1.21.8: class_1959 (Biome). Not the game's code.
package net.minecraft;

public class class_1959 {
}
