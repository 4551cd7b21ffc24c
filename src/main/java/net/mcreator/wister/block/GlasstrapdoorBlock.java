/*
 * Defines a class_2533 block with preset class_8177.field_42823 and fixed properties, plus a
 * client-only hook assigning it render layer field_60926.
 */
package net.mcreator.wister.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.wister.init.WisterModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class GlasstrapdoorBlock extends class_2533 {
	public GlasstrapdoorBlock(class_4970.class_2251 properties) {
		// Calls both method_29292 and method_22488, and, unlike the glass door, has no
		// method_50012 call; like the door it has no method_51369 call.
		super(class_8177.field_42823,
				properties.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_29292().method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.GLASSTRAPDOOR, class_11515.field_60926);
	}
}
