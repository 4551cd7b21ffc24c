/*
 * Makes a pressure plate on the same block-set type as the titanium button and door, with hardness
 * 1, resistance 10 and a tool requirement, plus a client-only render-layer hook.
 */
package net.mcreator.wister.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.wister.init.WisterModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class TitaniumpressureplateBlock extends class_2440 {
	public TitaniumpressureplateBlock(class_4970.class_2251 properties) {
		// Also no collision, a fixed piston behaviour, a solid-block test returning false for
		// every input, and one further flag.
		super(class_8177.field_42819, properties.method_9626(class_2498.field_11533)
				.method_9629(1f, 10f).method_29292().method_9634().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> {
					return false;
				}).method_51369());
	}

	/**
	 * Reads WisterModBlocks.TITANIUMPRESSUREPLATE at call time, so the plate has to be registered
	 * before this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.TITANIUMPRESSUREPLATE, class_11515.field_60925);
	}
}
