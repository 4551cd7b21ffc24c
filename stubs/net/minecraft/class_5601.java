// Stand-in for Minecraft 1.21.8: class_5601 (EntityModelLayer). Not the game's code.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
