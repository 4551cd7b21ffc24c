/*
 * Plain block type with fixed property values and a biome predicate that covers every biome in the
 * minecraft:is_overworld tag.
 */
package net.mcreator.wister.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class AdomantiumdeepslateoreBlock extends class_2248 {
	public AdomantiumdeepslateoreBlock(class_4970.class_2251 properties) {
		// Values set here override anything the caller put into the same two property calls.
		super(properties.method_9629(1f, 10f).method_29292());
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));
}
