// Stand-in for Minecraft 1.21.8: class_6796 (PlacedFeature). Not the game's code.
package net.minecraft;

public class class_6796 {
}
