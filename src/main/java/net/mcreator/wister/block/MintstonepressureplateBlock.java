/*
 * Defines a block type configured wholly in its constructor, with a static client-only method that
 * registers the WisterModBlocks instance with Fabric's BlockRenderLayerMap.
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

public class MintstonepressureplateBlock extends class_2440 {
	public MintstonepressureplateBlock(class_4970.class_2251 properties) {
		// The chained calls run in order on the caller's properties, and the result goes to the
		// superclass along with the fixed class_8177.field_42821 value.
		super(class_8177.field_42821,
				properties.method_9629(1.0F, 10.0F).method_29292().method_9634().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.MINTSTONEPRESSUREPLATE, class_11515.field_60925);
	}
}
