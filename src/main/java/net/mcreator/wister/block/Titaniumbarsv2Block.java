/*
 * Makes a second pane-style block with the same hardness 30, resistance 1000, tool requirement and
 * sound group as the first bars, plus a client-only render-layer hook.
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

public class Titaniumbarsv2Block extends class_2389 {
	public Titaniumbarsv2Block(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(30f, 1000f).method_29292());
	}

	/**
	 * Reads WisterModBlocks.TITANIUMBARSV_2 at call time, so it must run only after that block has
	 * been registered.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.TITANIUMBARSV_2, class_11515.field_60924);
	}
}
