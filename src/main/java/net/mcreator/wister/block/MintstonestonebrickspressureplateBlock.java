/*
 * Defines a block type whose constructor fixes its settings and whose client-only static hook
 * places the block held in WisterModBlocks into a render layer.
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

public class MintstonestonebrickspressureplateBlock extends class_2440 {
	public MintstonestonebrickspressureplateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42821,
				properties.method_9629(1.0F, 10.0F).method_29292().method_9634().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the static field at call time, so this must run after the block is registered;
		// otherwise the map gets whatever the field then holds.
		BlockRenderLayerMap.putBlock(WisterModBlocks.MINTSTONESTONEBRICKSPRESSUREPLATE, class_11515.field_60925);
	}
}
