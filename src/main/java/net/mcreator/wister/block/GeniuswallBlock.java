/*
 * class_2544 subclass configured with method_9629(1f, 10f), method_29292, method_22488, a
 * predicate that always returns false, and method_51369. A client-only hook maps
 * WisterModBlocks.GENIUSWALL to render layer class_11515.field_60925.
 */
package net.mcreator.wister.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.wister.init.WisterModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class GeniuswallBlock extends class_2544 {
	public GeniuswallBlock(class_4970.class_2251 properties) {

		super(properties
				.method_9629(1f, 10f)
				.method_29292()
				.method_22488()
				.method_26236((bs, br, bp) -> false)
				.method_51369());
	}

	/**
	 * Client-only by annotation. Run it after WisterModBlocks.GENIUSWALL has been assigned, since
	 * putBlock reads that field when it is called.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.GENIUSWALL, class_11515.field_60925);
	}
}
