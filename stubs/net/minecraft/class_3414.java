// Stand-in for Minecraft 1.21.8: class_3414 (SoundEvent). Not the game's code.
package net.minecraft;

public record class_3414(class_2960 comp_3319) {
}
