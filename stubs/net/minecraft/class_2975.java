// Stand-in for Minecraft 1.21.8: class_2975 (ConfiguredFeature). Not the game's code.
package net.minecraft;

public class class_2975<FC, F extends class_3031<FC>> {
}
