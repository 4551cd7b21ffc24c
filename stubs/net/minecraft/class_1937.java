// Stand-in for Minecraft 1.21.8: class_1937 (World): whether it is the client's, and the sounds
// played in it. Not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	private final boolean client;
	public final List<PlayedSound> sounds = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/** Plays a sound for the players near the position, less the one given. */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Records only the sound and position; volume, pitch and the excluded player are dropped.
		sounds.add(new PlayedSound(sound, category, pos.x(), pos.y(), pos.z(), false));
	}

	/** Plays a sound on this client only. */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new PlayedSound(sound, category, x, y, z, true));
	}

	public record PlayedSound(class_3414 sound, class_3419 category, double x, double y, double z, boolean local) {
	}
}
