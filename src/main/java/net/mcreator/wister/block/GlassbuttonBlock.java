/*
 * Button block built on class_2269 that differs from the other buttons here in its block-set type,
 * its sound group and its render layer, while keeping the same strength and press time.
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

public class GlassbuttonBlock extends class_2269 {

	/**
	 * Client only. It uses layer field_60926 where the other buttons use field_60925, and it reads
	 * WisterModBlocks.GLASSBUTTON at call time.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.GLASSBUTTON, class_11515.field_60926);
	}

	public GlassbuttonBlock(class_4970.class_2251 properties) {

		// Takes block-set class_8177.field_42819 and applies sound group class_2498.field_11537
		// first. It then sets hardness 1, resistance 10 and a press time of 20, and the predicate
		// always returns false.
		super(class_8177.field_42819, 20, properties.method_9626(class_2498.field_11537).method_9629(1f, 10).method_29292().method_9634().method_50012(class_3619.field_15971)

				.method_26236((bs, br, bp) -> false)

		);

	}

}
