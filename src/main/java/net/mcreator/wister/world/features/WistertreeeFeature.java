/*
 * Declares a tree feature type that decodes its settings with the standard tree configuration
 * codec. Its biome predicate accepts only the single biome whose registry key is
 * wister:wisterforest and rejects every other biome.
 */
package net.mcreator.wister.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_2960;
import net.minecraft.class_4643;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WistertreeeFeature extends class_2944 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("wister:wisterforest")));

	public WistertreeeFeature() {
		super(class_4643.field_24921);
	}
}
