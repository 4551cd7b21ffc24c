// Stand-in for Minecraft 1.21.8: class_2398 (ParticleTypes), the particle the dev kits send. Not
// the game's code.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_17741 = new class_2394() {
	};
}
