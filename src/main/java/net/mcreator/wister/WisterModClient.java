/*
 * Client-only entrypoint that runs the client hooks of four init classes; Fabric runs it after the
 * common entrypoint has registered blocks, entities and items.
 */
package net.mcreator.wister;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wister.init.WisterModArmorModels;
import net.mcreator.wister.init.WisterModBlocks;
import net.mcreator.wister.init.WisterModEntities;
import net.mcreator.wister.init.WisterModModels;

/**
 * The mod's client entrypoint: render layers, boat models and renderers, armour textures.
 */
@Environment(EnvType.CLIENT)
public class WisterModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WisterModBlocks.clientLoad();
		WisterModModels.clientLoad();
		// Reads the entity type fields that WisterModEntities.load assigned during common startup.
		WisterModEntities.clientLoad();
		WisterModArmorModels.clientLoad();
	}
}
