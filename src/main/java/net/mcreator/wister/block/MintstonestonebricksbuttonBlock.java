/*
 * Defines a block type on class_2269 with fixed settings, plus a client-only hook that puts the
 * instance held in WisterModBlocks into a render layer.
 */
package net.mcreator.wister.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.wister.init.WisterModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2269;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MintstonestonebricksbuttonBlock extends class_2269 {
	public MintstonestonebricksbuttonBlock(class_4970.class_2251 properties) {
		// The lambda ignores its three arguments and always returns false.
		super(class_8177.field_42821, 20,
				properties.method_9629(1f, 10f).method_29292().method_9634().method_50012(class_3619.field_15971)
						.method_26236((bs, br, bp) -> false));
	}

	/**
	 * Call only on the client; it reads WisterModBlocks.MINTSTONESTONEBRICKSBUTTON when run, so
	 * that field must be set first.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.MINTSTONESTONEBRICKSBUTTON, class_11515.field_60925);
	}
}
