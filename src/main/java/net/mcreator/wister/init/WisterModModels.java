/*
 * Defines one entity model layer for each boat and chest boat and registers, on the client, how
 * each layer's model is built. Plain boat layers use class_554::method_31985 and chest-boat layers
 * use class_554::method_62066.
 */
package net.mcreator.wister.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_554;
import net.minecraft.class_5601;

/**
 * Marked client-only, so server-side code must not reference these constants.
 */
@Environment(EnvType.CLIENT)
public class WisterModModels {
	/**
	 * Each layer is the identifier wister:boat/<wood> or wister:chest_boat/<wood> with the layer
	 * name main, and any lookup must use the same pair.
	 */
	public static final class_5601 CYAN_PINE_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("wister:boat/cyan_pine_boat"), "main");
	public static final class_5601 CYAN_PINE_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("wister:chest_boat/cyan_pine_chest_boat"), "main");
	public static final class_5601 EMERALD_OAK_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("wister:boat/emerald_oak_boat"), "main");
	public static final class_5601 EMERALD_OAK_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("wister:chest_boat/emerald_oak_chest_boat"), "main");
	public static final class_5601 WISTER_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("wister:boat/wister_boat"), "main");
	public static final class_5601 WISTER_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("wister:chest_boat/wister_chest_boat"), "main");

	/**
	 * Must run during client initialization so the layers are registered before their models are
	 * built.
	 */
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(CYAN_PINE_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(CYAN_PINE_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(EMERALD_OAK_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(EMERALD_OAK_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(WISTER_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(WISTER_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
	}
}
