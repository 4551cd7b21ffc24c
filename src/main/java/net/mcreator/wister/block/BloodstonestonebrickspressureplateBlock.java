/*
 * Declares a class_2440 block with no fields; all setup happens in the super call, and a static
 * client method maps it to render layer field_60925.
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

public class BloodstonestonebrickspressureplateBlock extends class_2440 {
	/**
	 * The caller supplies the base properties object, and this constructor applies its fixed
	 * settings to it before passing it up.
	 */
	public BloodstonestonebrickspressureplateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42821,
				properties.method_9629(1f, 10f).method_29292().method_9634().method_50012(class_3619.field_15971)
						.method_26236((bs, br, bp) -> false).method_51369());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.BLOODSTONESTONEBRICKSPRESSUREPLATE, class_11515.field_60925);
	}
}
