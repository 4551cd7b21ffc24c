/*
 * Defines a class_2248 subclass whose constructor adjusts the caller's properties before handing
 * them to the parent. It also exposes a Fabric biome predicate matching the minecraft:is_overworld
 * tag.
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

public class WolframoreBlock extends class_2248 {

	public WolframoreBlock(class_4970.class_2251 properties) {
		// The incoming properties are chained through method_9629 with 1 and 10 and then through
		// method_29292, and the result goes to the parent constructor.
		super(properties.method_9629(1f, 10f).method_29292());
	}

	/**
	 * The predicate accepts any biome carrying the minecraft:is_overworld tag. Nothing in this
	 * class reads it.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));
}
