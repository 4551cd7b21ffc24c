/*
 * Configures a class_2473 subclass with one shared class_8813 grower that points at the feature
 * key "wister:emeraldoak". It registers Fabric flammability and gives client code a render-layer
 * hook for the registered block.
 */
package net.mcreator.wister.block;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.wister.init.WisterModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

public class EmeraldoaksaplingBlock extends class_2473 {
	/**
	 * Built once at class load, before any constructor runs. It holds the name "emeraldoaksapling"
	 * and three Optionals, and only the second one is filled, with the "wister:emeraldoak" key.
	 * Every instance passes this same object to super().
	 */
	public static final class_8813 TREE_GROWER = new class_8813("emeraldoaksapling", Optional.empty(),
			Optional.of(getFeatureKey("wister:emeraldoak")),
			Optional.empty());

	public EmeraldoaksaplingBlock(class_4970.class_2251 properties) {
		super(TREE_GROWER,
				properties
						.method_31710(class_3620.field_16004)
						.method_9640()
						.method_9626(class_2498.field_11535)
						.method_9618()
						.method_9634()
						.method_50012(class_3619.field_15971));
		// Fabric flammability for this instance, with 100 as the burn value and 60 as the spread
		// value.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	/**
	 * Client-only by annotation. Call it after WisterModBlocks.EMERALDOAKSAPLING has been
	 * assigned, because putBlock receives whatever that field holds at the moment of the call.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.EMERALDOAKSAPLING, class_11515.field_60925);
	}

	/**
	 * Static so that the TREE_GROWER initializer can call it. It parses the namespace:path string
	 * with class_2960.method_60654 and builds a key in registry class_7924.field_41239.
	 */
	private static class_5321<class_2975<?, ?>> getFeatureKey(String feature) {
		return class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(feature));
	}
}
