/*
 * Defines a block type whose constructor fixes its settings, plus a client-only hook that puts the
 * registered instance into a render layer; the hook reads WisterModBlocks when called, so that
 * field must be set first.
 */
package net.mcreator.wister.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.wister.init.WisterModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2440;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MintstonebrickspressureplateBlock extends class_2440 {
	public MintstonebrickspressureplateBlock(class_4970.class_2251 properties) {
		// The predicate ignores bs, br and bp and always yields false.
		super(class_8177.field_42821,
				properties.method_9629(1.0F, 10.0F).method_29292().method_9634().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.MINTSTONEBRICKSPRESSUREPLATE, class_11515.field_60925);
	}
}
