/*
 * Builds a class_2440 subclass from the caller's properties with fixed values (1f and 10f to
 * method_9629, a false-returning lambda) and registers its render layer on the client.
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

public class BloodstonepressureplateBlock extends class_2440 {
	public BloodstonepressureplateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42821,
				properties.method_9629(1f, 10f).method_29292().method_9634().method_50012(class_3619.field_15971)
						.method_26236((bs, br, bp) -> false).method_51369());
	}

	/**
	 * Fabric's EnvType.CLIENT marker limits this method to the client environment, so a dedicated
	 * server must not call it.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.BLOODSTONEPRESSUREPLATE, class_11515.field_60925);
	}
}
