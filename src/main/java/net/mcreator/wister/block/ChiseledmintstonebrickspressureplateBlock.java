/*
 * Subclasses class_2440 with a constant class_8177.field_42821 preset and fixed property settings,
 * and supplies a client-only static method mapping the registered block to render layer
 * field_60925.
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

public class ChiseledmintstonebrickspressureplateBlock extends class_2440 {
	public ChiseledmintstonebrickspressureplateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42821,
				properties.method_9629(1f, 10f).method_29292().method_9634().method_50012(class_3619.field_15971)
						.method_26236((bs, br, bp) -> false).method_51369());
	}

	/**
	 * Annotated for EnvType.CLIENT, so Fabric keeps it only on the client; call it from client
	 * setup code, not from shared or server code.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.CHISELEDMINTSTONEBRICKSPRESSUREPLATE, class_11515.field_60925);
	}
}
