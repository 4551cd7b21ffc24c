/*
 * Makes the three leaf blocks compostable, each added as its item with a 0.3 chance of raising a
 * composter's level.
 */
package net.mcreator.wister.init;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;

public class WisterModItemExtensions {
	public static void load() {
		CompostingChanceRegistry.INSTANCE.add(WisterModBlocks.CYAN_PINE_LEAVES.method_8389(), 0.3f);
		CompostingChanceRegistry.INSTANCE.add(WisterModBlocks.EMERALD_OAK_LEAVES.method_8389(), 0.3f);
		CompostingChanceRegistry.INSTANCE.add(WisterModBlocks.WISTER_LEAVES.method_8389(), 0.3f);
	}
}
