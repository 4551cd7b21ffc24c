/*
 * Fabric common entrypoint that registers the mod's content by running each init class's load step
 * once, in a fixed order, when the loader starts the mod.
 */
package net.mcreator.wister;

import net.fabricmc.api.ModInitializer;
import net.mcreator.wister.init.WisterModBiomes;
import net.mcreator.wister.init.WisterModBlocks;
import net.mcreator.wister.init.WisterModEntities;
import net.mcreator.wister.init.WisterModFeatures;
import net.mcreator.wister.init.WisterModItemExtensions;
import net.mcreator.wister.init.WisterModItems;
import net.mcreator.wister.init.WisterModTabs;
import net.mcreator.wister.init.WisterModWoodTypes;

/**
 * The mod's main entrypoint. Items read block and entity fields, so blocks and entities load first.
 */
public class WisterMod implements ModInitializer {
	@Override
	public void onInitialize() {
		WisterModBlocks.load();
		WisterModEntities.load();
		// Boat entity factories hold item suppliers rather than items, so reading the item fields
		// after entities have loaded causes no problem.
		WisterModItems.load();
		WisterModTabs.load();
		WisterModFeatures.load();
		WisterModWoodTypes.load();
		WisterModItemExtensions.load();
		WisterModBiomes.load();
	}
}
