/*
 * Makes a fourth grid pane block, again hardness 30, resistance 1000, tool needed and the titanium
 * sound group, with a client-only hook choosing its render layer.
 */
package net.mcreator.wister.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.wister.init.WisterModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class Titaniumgridv4Block extends class_2389 {
	public Titaniumgridv4Block(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(30f, 1000f).method_29292());
	}

	/**
	 * Reads WisterModBlocks.TITANIUMGRIDV_4 when called, so that field must already hold the
	 * registered block.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.TITANIUMGRIDV_4, class_11515.field_60924);
	}
}
