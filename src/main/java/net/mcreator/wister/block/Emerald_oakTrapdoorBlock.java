/*
 * Sets up a class_2533 subclass by passing class_8177.field_42823 and a fixed chain of property
 * calls to the superclass. A client-only static hook puts the registered block into render layer
 * class_11515.field_60925.
 */
package net.mcreator.wister.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.wister.init.WisterModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class Emerald_oakTrapdoorBlock extends class_2533 {
	public Emerald_oakTrapdoorBlock(class_4970.class_2251 properties) {

		// The predicate given to method_26236 ignores its three arguments, so it answers false for
		// every state and position.
		super(class_8177.field_42823, properties
				.method_9626(class_2498.field_11547)
				.method_9632(3f)
				.method_22488()
				.method_26236((bs, br, bp) -> false)
				.method_50013()
				.method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.EMERALD_OAK_TRAPDOOR, class_11515.field_60925);
	}
}
