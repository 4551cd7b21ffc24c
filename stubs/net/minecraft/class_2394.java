// Stand-in for Minecraft 1.21.8: class_2394 (ParticleEffect). Not the game's code.
package net.minecraft;

public interface class_2394 {
}
