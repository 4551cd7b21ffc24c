/*
 * Defines a class_2323 block using preset class_8177.field_42823 and a property chain, and
 * registers it on the client in render layer field_60926.
 */
package net.mcreator.wister.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.wister.init.WisterModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class GlassdoorBlock extends class_2323 {
	public GlassdoorBlock(class_4970.class_2251 properties) {
		// Unlike the class_2440 blocks here, the chain passes class_2498.field_11537 to
		// method_9626, calls method_22488 and omits method_29292, method_9634 and method_51369.
		super(class_8177.field_42823,
				properties.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(WisterModBlocks.GLASSDOOR, class_11515.field_60926);
	}
}
