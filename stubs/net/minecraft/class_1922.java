// Stand-in for Minecraft 1.21.8: class_1922 (BlockView). Not the game's code.
package net.minecraft;

public interface class_1922 {
}
