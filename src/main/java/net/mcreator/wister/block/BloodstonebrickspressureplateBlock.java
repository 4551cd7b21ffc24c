/*
 * Defines a class_2440 block with a fixed class_8177 preset and property chain, plus a client-only
 * method assigning the registered block to a render layer.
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

public class BloodstonebrickspressureplateBlock extends class_2440 {
	public BloodstonebrickspressureplateBlock(class_4970.class_2251 properties) {
		// Settings are chained inline because the super call must come first; the lambda ignores
		// its three arguments and yields false for every input.
		super(class_8177.field_42821,
				properties.method_9629(1f, 10f).method_29292().method_9634().method_50012(class_3619.field_15971)
						.method_26236((bs, br, bp) -> false).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.BLOODSTONEBRICKSPRESSUREPLATE, class_11515.field_60925);
	}
}
