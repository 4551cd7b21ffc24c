/*
 * Makes a pane-style block with hardness 30, blast resistance 1000, a tool requirement and the
 * titanium sound group, plus a client-only hook that assigns its render layer.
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

public class TitaniumbarsBlock extends class_2389 {
	public TitaniumbarsBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(30f, 1000f).method_29292());
	}

	/**
	 * Reads WisterModBlocks.TITANIUMBARS when called, so it has to run after that field holds the
	 * registered block.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.TITANIUMBARS, class_11515.field_60924);
	}
}
