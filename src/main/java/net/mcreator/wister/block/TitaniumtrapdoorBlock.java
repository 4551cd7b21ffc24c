/*
 * Makes a trapdoor on the titanium block-set type with hardness 30, blast resistance 1000 and a
 * tool requirement, plus a client-only hook assigning its render layer.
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

public class TitaniumtrapdoorBlock extends class_2533 {
	public TitaniumtrapdoorBlock(class_4970.class_2251 properties) {
		// Marked non-opaque with a solid-block test that is false for every input; unlike the
		// door, no piston behaviour is set here.
		super(class_8177.field_42819, properties.method_9626(class_2498.field_11533)
				.method_9629(30f, 1000f).method_29292().method_22488().method_26236((bs, br, bp) -> {
					return false;
				}));
	}

	/**
	 * Reads WisterModBlocks.TITANIUMTRAPDOOR when invoked, so it must follow that block's
	 * registration.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.TITANIUMTRAPDOOR, class_11515.field_60926);
	}
}
