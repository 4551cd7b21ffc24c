// Stand-in for Minecraft 1.21.8: class_2794 (ChunkGenerator). Not the game's code.
package net.minecraft;

public abstract class class_2794 {
}
