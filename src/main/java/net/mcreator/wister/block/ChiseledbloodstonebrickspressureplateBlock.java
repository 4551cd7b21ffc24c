/*
 * Defines a class_2440 block configured with preset class_8177.field_42821 and fixed property
 * calls, plus a client-only registration of the block in render layer field_60925.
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

public class ChiseledbloodstonebrickspressureplateBlock extends class_2440 {
	public ChiseledbloodstonebrickspressureplateBlock(class_4970.class_2251 properties) {
		// The three-argument lambda discards its inputs and returns false on every call, so the
		// setting it feeds never varies.
		super(class_8177.field_42821,
				properties.method_9629(1f, 10f).method_29292().method_9634().method_50012(class_3619.field_15971)
						.method_26236((bs, br, bp) -> false).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.CHISELEDBLOODSTONEBRICKSPRESSUREPLATE, class_11515.field_60925);
	}
}
