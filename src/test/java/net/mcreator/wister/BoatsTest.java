/*
 * Checks each wooden boat kind end to end: the item spawns its entity type, the entity returns the
 * item, and its renderer uses a layer of its own. Both tests walk maps from items or types to what
 * they must be paired with.
 */
package net.mcreator.wister;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.wister.init.WisterModEntities;
import net.mcreator.wister.init.WisterModItems;
import net.mcreator.wister.init.WisterModModels;
import net.minecraft.class_10255;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1749;
import net.minecraft.class_1792;
import net.minecraft.class_3218;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_7264;
import net.minecraft.class_7923;
import net.minecraft.class_881;

class BoatsTest {
	@BeforeAll
	static void start() {
		Started.mod();
	}

	@Test
	void eachBoatItemMakesItsOwnTypeAndTheBoatGivesBackThatItem() {
		Map<class_1792, class_1299<?>> boats = Map.of(WisterModItems.CYAN_PINE_BOAT, WisterModEntities.CYAN_PINE_BOAT, WisterModItems.CYAN_PINE_CHEST_BOAT, WisterModEntities.CYAN_PINE_CHEST_BOAT,
				WisterModItems.EMERALD_OAK_BOAT, WisterModEntities.EMERALD_OAK_BOAT, WisterModItems.EMERALD_OAK_CHEST_BOAT, WisterModEntities.EMERALD_OAK_CHEST_BOAT, WisterModItems.WISTER_BOAT,
				WisterModEntities.WISTER_BOAT, WisterModItems.WISTER_CHEST_BOAT, WisterModEntities.WISTER_CHEST_BOAT);
		boats.forEach((item, type) -> {
			assertSame(type, ((class_1749) item).field_54469);
			// Spawns an instance of the type in a fresh server level, with null as the second
			// argument.
			class_10255 boat = (class_10255) type.method_5883(new class_3218(), null);
			// An item whose registry path contains "chest", as a chest boat's would, must give
			// class_7264, and any other path must give class_1690.
			assertSame(class_7923.field_41178.method_10221(item).method_12832().contains("chest") ? class_7264.class : class_1690.class, boat.getClass());
			// The boat's method_7557 must return the very item that made it, which closes the
			// round trip.
			assertSame(item, boat.method_7557());
		});
	}

	@Test
	void eachBoatRendererUsesTheLayerOfItsOwnKind() {
		Map<class_1299<?>, class_5601> layers = Map.of(WisterModEntities.CYAN_PINE_BOAT, WisterModModels.CYAN_PINE_BOAT_LAYER_LOCATION, WisterModEntities.CYAN_PINE_CHEST_BOAT,
				WisterModModels.CYAN_PINE_CHEST_BOAT_LAYER_LOCATION, WisterModEntities.EMERALD_OAK_BOAT, WisterModModels.EMERALD_OAK_BOAT_LAYER_LOCATION, WisterModEntities.EMERALD_OAK_CHEST_BOAT,
				WisterModModels.EMERALD_OAK_CHEST_BOAT_LAYER_LOCATION, WisterModEntities.WISTER_BOAT, WisterModModels.WISTER_BOAT_LAYER_LOCATION, WisterModEntities.WISTER_CHEST_BOAT,
				WisterModModels.WISTER_CHEST_BOAT_LAYER_LOCATION);
		// Each renderer is built from its registered factory with a fresh context, and its layer
		// field must be the same object as the mapped location.
		layers.forEach((type, layer) -> assertSame(layer, ((class_881) EntityRendererRegistry.getFactory(type).create(new class_5617.class_5618())).layer));
	}
}
