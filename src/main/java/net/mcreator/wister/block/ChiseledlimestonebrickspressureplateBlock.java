/*
 * Provides a class_2440 block whose behaviour comes from its superclass, tuned by a fixed
 * class_8177 preset and property chain, and registers its client render layer separately.
 */
package net.mcreator.wister.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.wister.init.WisterModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2440;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ChiseledlimestonebrickspressureplateBlock extends class_2440 {
	public ChiseledlimestonebrickspressureplateBlock(class_4970.class_2251 properties) {
		// Because the super call must come first, every setting is applied inline in its argument,
		// ending with method_51369.
		super(class_8177.field_42821,
				properties.method_9629(1f, 10f).method_29292().method_9634().method_50012(class_3619.field_15971)
						.method_26236((bs, br, bp) -> false).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.CHISELEDLIMESTONEBRICKSPRESSUREPLATE, class_11515.field_60925);
	}
}
