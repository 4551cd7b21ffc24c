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

public class ChiseledmintstonebricksbuttonBlock extends class_2269 {

	/**
	 * Client-only hook that assigns this button's render layer; it runs only on the client, so it
	 * must never be called from common or server code.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.CHISELEDMINTSTONEBRICKSBUTTON, class_11515.field_60925);
	}

	public ChiseledmintstonebricksbuttonBlock(class_4970.class_2251 properties) {

		// Stays pressed 20 ticks (1 s at 20 ticks/s), like its stone siblings. Hardness
		// 1, resistance 10; the predicate returns false for every state and position.
		super(class_8177.field_42821, 20, properties.method_9629(1f, 10).method_29292().method_9634().method_50012(class_3619.field_15971)

				.method_26236((bs, br, bp) -> false)

		);

	}

}
