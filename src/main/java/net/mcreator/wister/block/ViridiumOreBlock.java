/*
 * Defines a plain block whose single strength value 3 sets both hardness and blast resistance,
 * with a tool requirement and a note-block instrument, plus a Fabric biome predicate.
 */
package net.mcreator.wister.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ViridiumOreBlock extends class_2248 {
	public ViridiumOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(3f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * The identifier string has no namespace part, so it falls back to minecraft and names the
	 * same is_overworld tag as the other ore blocks.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
