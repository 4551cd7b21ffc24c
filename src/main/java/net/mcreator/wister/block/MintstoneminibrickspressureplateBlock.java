/*
 * Defines a block type: the constructor layers fixed values onto the caller's properties before
 * the superclass sees them, and a static hook maps the WisterModBlocks instance to a render layer.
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

public class MintstoneminibrickspressureplateBlock extends class_2440 {
	public MintstoneminibrickspressureplateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42821,
				properties.method_9629(1.0F, 10.0F).method_29292().method_9634().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_51369());
	}

	/**
	 * The Environment annotation limits this method to the client side, so only client setup code
	 * should call it.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.MINTSTONEMINIBRICKSPRESSUREPLATE, class_11515.field_60925);
	}
}
