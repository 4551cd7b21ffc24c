/*
 * Declares a tree feature type that reads its settings with the standard tree configuration codec,
 * plus a biome predicate that accepts every biome.
 */
package net.mcreator.wister.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_4643;

public class CyantreeFeature extends class_2944 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public CyantreeFeature() {
		super(class_4643.field_24921);
	}
}
