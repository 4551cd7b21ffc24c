// Stand-in for Minecraft 1.21.8: class_1291 (StatusEffect). Not the game's code.
package net.minecraft;

public class class_1291 {
}
