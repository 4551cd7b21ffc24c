/*
 * Configures a class_2440 subclass solely through its constructor and offers a static client-only
 * hook that assigns the block stored in WisterModBlocks to render layer field_60925.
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

public class ChiseledgreenstonebrickspressureplateBlock extends class_2440 {
	public ChiseledgreenstonebrickspressureplateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42821,
				properties.method_9629(1f, 10f).method_29292().method_9634().method_50012(class_3619.field_15971)
						.method_26236((bs, br, bp) -> false).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// The mapping targets the instance held in the static field at call time, so block
		// registration must have run first.
		BlockRenderLayerMap.putBlock(WisterModBlocks.CHISELEDGREENSTONEBRICKSPRESSUREPLATE, class_11515.field_60925);
	}
}
