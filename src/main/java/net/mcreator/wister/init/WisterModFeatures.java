/*
 * Registers the world-generation features and, for ores, hooks them into biome generation. load()
 * is the only public method: the three tree features are only put into the feature registry, while
 * each ore entry also goes through Fabric's BiomeModifications. That adds the ore to every biome
 * its block's GENERATE_BIOMES predicate accepts, at the class_2893.class_2895.field_13176
 * generation step. Both register overloads build the identifier wister:<registryname>, so a
 * feature and its biome hook share one name.
 */
package net.mcreator.wister.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.wister.block.AdomantiumdeepslateoreBlock;
import net.mcreator.wister.block.AdomantiumoreBlock;
import net.mcreator.wister.block.AqualitBlock;
import net.mcreator.wister.block.AuriumdeepslateoreBlock;
import net.mcreator.wister.block.AuriumoreBlock;
import net.mcreator.wister.block.BloodstoneBlock;
import net.mcreator.wister.block.GeniusBlock;
import net.mcreator.wister.block.GreenstoneBlock;
import net.mcreator.wister.block.LimestoneBlock;
import net.mcreator.wister.block.MintstoneBlock;
import net.mcreator.wister.block.OxiumdeepslateoreBlock;
import net.mcreator.wister.block.OxiumoreBlock;
import net.mcreator.wister.block.TitaniumdeepslateoreBlock;
import net.mcreator.wister.block.TitaniumoreBlock;
import net.mcreator.wister.block.ViridiumOreBlock;
import net.mcreator.wister.block.ViridiumdeepslateoreBlock;
import net.mcreator.wister.block.WolframdeepslateoreBlock;
import net.mcreator.wister.block.WolframoreBlock;
import net.mcreator.wister.world.features.CyantreeFeature;
import net.mcreator.wister.world.features.EmeraldoakFeature;
import net.mcreator.wister.world.features.WistertreeeFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WisterModFeatures {
	/**
	 * Runs each registration once and must not be called twice. Every registry name here must be
	 * unique, because each one becomes the path of a wister: identifier in the feature registry.
	 */
	public static void load() {
		// Trees use the two-argument overload, so they are registered as features only and get no
		// biome hook from this class.
		register("wistertreee", new WistertreeeFeature());
		register("cyantree", new CyantreeFeature());
		register("emeraldoak", new EmeraldoakFeature());
		// Each ore gets its own new class_3122 built from class_3124.field_24896 rather than one
		// shared instance, since a registry holds each object under a single identifier. The biome
		// predicate comes from the block class passed, not from the registry name.
		register("dark_titanium_ore", new class_3122(class_3124.field_24896), WolframoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("adomantiumore", new class_3122(class_3124.field_24896), AdomantiumoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("adomantiumdeepslateore", new class_3122(class_3124.field_24896), AdomantiumdeepslateoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("genius", new class_3122(class_3124.field_24896), GeniusBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("oxiumore", new class_3122(class_3124.field_24896), OxiumoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("oxiumdeepslateore", new class_3122(class_3124.field_24896), OxiumdeepslateoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("limestone", new class_3122(class_3124.field_24896), LimestoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("greenstone", new class_3122(class_3124.field_24896), GreenstoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("dark_titanium_deepslate_ore", new class_3122(class_3124.field_24896), WolframdeepslateoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bloodstone", new class_3122(class_3124.field_24896), BloodstoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("auriumdeepslateore", new class_3122(class_3124.field_24896), AuriumdeepslateoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("auriumore", new class_3122(class_3124.field_24896), AuriumoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("mintstone", new class_3122(class_3124.field_24896), MintstoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("viridium_ore", new class_3122(class_3124.field_24896), ViridiumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("viridiumdeepslateore", new class_3122(class_3124.field_24896), ViridiumdeepslateoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("aqualit", new class_3122(class_3124.field_24896), AqualitBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("titaniumore", new class_3122(class_3124.field_24896), TitaniumoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("titaniumdeepslateore", new class_3122(class_3124.field_24896), TitaniumdeepslateoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Registers the feature first, then asks Fabric to add the entry keyed wister:<registryname>
	 * in class_7924.field_41245 to the matching biomes at the given step. The key is looked up
	 * later, so it has to match an entry registered under that same identifier.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("wister", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		// class_2378.method_10230 adds the feature under wister:<registryname> in the
		// class_7923.field_41144 registry. The name must be a valid identifier path and must not
		// already be taken.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("wister", registryname), feature);
	}
}
