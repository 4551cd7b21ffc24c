// Stand-in for Minecraft 1.21.8: class_5284 (ChunkGeneratorSettings): its surface rule. Not the
// game's code.
package net.minecraft;

public class class_5284 {
	private final class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public class_6686.class_6708 comp_478() {
		return surfaceRule;
	}
}
