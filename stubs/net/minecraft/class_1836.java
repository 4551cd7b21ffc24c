// Stand-in for Minecraft 1.21.8: class_1836 (TooltipType). Not the game's code.
package net.minecraft;

public interface class_1836 {
}
