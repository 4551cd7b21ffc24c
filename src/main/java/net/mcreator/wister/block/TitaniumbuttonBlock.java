/*
 * Makes a button on a fixed block-set type; the argument 20 is how many game ticks it stays
 * pressed, one second at the standard tick rate. A client-only hook sets its render layer.
 */
package net.mcreator.wister.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.wister.init.WisterModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class TitaniumbuttonBlock extends class_2269 {
	public TitaniumbuttonBlock(class_4970.class_2251 properties) {
		// Hardness 1, resistance 10, tool needed, no collision, a fixed piston behaviour, and a
		// solid-block test that returns false for every input.
		super(class_8177.field_42819, 20, properties.method_9626(class_2498.field_11533)
				.method_9629(1f, 10f).method_29292().method_9634().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> {
					return false;
				}));
	}

	/**
	 * Reads WisterModBlocks.TITANIUMBUTTON at call time, so it must run after that block is
	 * registered.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.TITANIUMBUTTON, class_11515.field_60925);
	}
}
