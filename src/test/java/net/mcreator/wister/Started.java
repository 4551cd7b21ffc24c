package net.mcreator.wister;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Starts the mod once per test run, as the loader does: main entrypoints, then client ones. */
final class Started {
	private static boolean started;

	static synchronized void mod() {
		if (started)
			return;
		try {
			Launcher.launch();
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		// Set only after launch returns, so a launch that threw is tried again by the next test
		// class instead of being skipped.
		started = true;
	}

	static class_2248 block(String path) {
		return class_7923.field_41175.method_63535(class_2960.method_60655("wister", path));
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_63535(class_2960.method_60655("wister", path));
	}
}
