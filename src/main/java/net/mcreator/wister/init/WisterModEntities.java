/*
 * Registers six boat entity types, a plain boat and a chest boat for each of three woods, and on
 * the client gives each one a boat renderer. load assigns the static fields and clientLoad reads
 * them, so load has to run first; Fabric runs main initializers before client ones.
 */
package net.mcreator.wister.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7264;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_881;

/**
 * The boat entity types of the three woods. Each boat drops its own item, read lazily because the
 * items are registered after these types.
 */
public class WisterModEntities {
	/**
	 * Each field is null until load assigns it.
	 */
	public static class_1299<class_1690> CYAN_PINE_BOAT;
	public static class_1299<class_7264> CYAN_PINE_CHEST_BOAT;
	public static class_1299<class_1690> EMERALD_OAK_BOAT;
	public static class_1299<class_7264> EMERALD_OAK_CHEST_BOAT;
	public static class_1299<class_1690> WISTER_BOAT;
	public static class_1299<class_7264> WISTER_CHEST_BOAT;

	public static void load() {
		// WisterModItems.CYAN_PINE_BOAT is read every time a boat is built, not at this point;
		// reading it here would capture its value from before WisterModItems.load runs.
		CYAN_PINE_BOAT = register("cyan_pine_boat", boat(() -> WisterModItems.CYAN_PINE_BOAT));
		CYAN_PINE_CHEST_BOAT = register("cyan_pine_chest_boat", chestBoat(() -> WisterModItems.CYAN_PINE_CHEST_BOAT));
		EMERALD_OAK_BOAT = register("emerald_oak_boat", boat(() -> WisterModItems.EMERALD_OAK_BOAT));
		EMERALD_OAK_CHEST_BOAT = register("emerald_oak_chest_boat", chestBoat(() -> WisterModItems.EMERALD_OAK_CHEST_BOAT));
		WISTER_BOAT = register("wister_boat", boat(() -> WisterModItems.WISTER_BOAT));
		WISTER_CHEST_BOAT = register("wister_chest_boat", chestBoat(() -> WisterModItems.WISTER_CHEST_BOAT));
	}

	/**
	 * Returns the factory the entity type calls for each new boat; every boat it makes gets the
	 * type, the world and the one shared item supplier.
	 */
	private static class_1299.class_4049<class_1690> boat(Supplier<class_1792> item) {
		return (type, world) -> new class_1690(type, world, item);
	}

	/**
	 * Works like boat but builds the chest boat class, so it needs its own factory type.
	 */
	private static class_1299.class_4049<class_7264> chestBoat(Supplier<class_1792> item) {
		return (type, world) -> new class_7264(type, world, item);
	}

	/**
	 * For example, the name "wister_chest_boat" becomes the key wister:wister_chest_boat in the
	 * entity-type registry.
	 */
	private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_4049<T> factory) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("wister", name));
		// All six types share one category and the size values 1.375 and 0.5625. The builder and
		// the registry receive the same key, so the two agree.
		return class_2378.method_39197(class_7923.field_41177, key, class_1299.class_1300.method_5903(factory, class_1311.field_17715).method_17687(1.375f, 0.5625f).method_5905(key));
	}

	/**
	 * Plain boats take the boat layer and chest boats the chest boat layer of their wood.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// One renderer class serves all six types, which are told apart only by the layer location
		// passed in.
		EntityRendererRegistry.register(CYAN_PINE_BOAT, context -> new class_881(context, WisterModModels.CYAN_PINE_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(CYAN_PINE_CHEST_BOAT, context -> new class_881(context, WisterModModels.CYAN_PINE_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(EMERALD_OAK_BOAT, context -> new class_881(context, WisterModModels.EMERALD_OAK_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(EMERALD_OAK_CHEST_BOAT, context -> new class_881(context, WisterModModels.EMERALD_OAK_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(WISTER_BOAT, context -> new class_881(context, WisterModModels.WISTER_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(WISTER_CHEST_BOAT, context -> new class_881(context, WisterModModels.WISTER_CHEST_BOAT_LAYER_LOCATION));
	}
}
