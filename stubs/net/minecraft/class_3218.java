// Stand-in for Minecraft 1.21.8: class_3218 (ServerWorld): a server level that records the
// particles sent. Not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<SentParticles> particles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new SentParticles(particle, x, y, z, count));
		// Returns count; the game returns how many players it was sent to.
		return count;
	}

	public record SentParticles(class_2394 particle, double x, double y, double z, int count) {
	}
}
