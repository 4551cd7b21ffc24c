// Stand-in for Minecraft 1.21.8: class_5607 (TexturedModelData): names the model it stands for;
// the stand-in builds no geometry. Not the game's code.
package net.minecraft;

public record class_5607(String model) {
}
