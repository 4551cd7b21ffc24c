/*
 * Defines a class_2440 block like the stone variants but with preset class_8177.field_42819 and an
 * added method_9626 call, and maps it on the client to render layer field_60926.
 */
package net.mcreator.wister.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.wister.init.WisterModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class GlasspressureplateBlock extends class_2440 {
	public GlasspressureplateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42819,
				properties.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_29292().method_9634().method_50012(class_3619.field_15971)
						.method_26236((bs, br, bp) -> false).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Uses field_60926, the layer shared with the glass door and trapdoor, where the stone
		// variants use field_60925.
		BlockRenderLayerMap.putBlock(WisterModBlocks.GLASSPRESSUREPLATE, class_11515.field_60926);
	}
}
