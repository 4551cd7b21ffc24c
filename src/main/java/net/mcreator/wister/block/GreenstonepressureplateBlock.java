/*
 * Subclasses class_2440 with preset class_8177.field_42821 and a fixed property chain, and
 * registers its render layer on the client.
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

public class GreenstonepressureplateBlock extends class_2440 {
	public GreenstonepressureplateBlock(class_4970.class_2251 properties) {
		// Every instance receives the same fixed values, such as 1f and 10f for method_9629 and a
		// lambda returning false for all inputs.
		super(class_8177.field_42821,
				properties.method_9629(1f, 10f).method_29292().method_9634().method_50012(class_3619.field_15971)
						.method_26236((bs, br, bp) -> false).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.GREENSTONEPRESSUREPLATE, class_11515.field_60925);
	}
}
