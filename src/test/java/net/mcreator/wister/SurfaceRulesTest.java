/*
 * Tests that the mod's noise-settings mixin puts a wisterforest surface layer ahead of the
 * existing surface rule only for an overworld dimension type, and that server start gives each
 * noise generator its dimension type. WovenSettings stands for the game's settings after weaving:
 * comp_478 and the setter both go through one NoiseGeneratorSettingsMixin instance, and the
 * unwoven rule is the fallback. The first test sets the dimension type by hand. The second builds
 * a registry of dimension stems and fires SERVER_STARTING, so it expects the mod's startup to have
 * registered a listener there.
 */
package net.mcreator.wister;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.wister.init.WisterModBiomes;
import net.mcreator.wister.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

class SurfaceRulesTest {
	/**
	 * A single dirt rule. The assertSame checks below prove that the mixin hands back this very
	 * instance when it adds nothing.
	 */
	private static final class_6686.class_6708 ORIGINAL = class_6686.method_39047(class_2246.field_10566.method_9564());
	/**
	 * These two holders differ only in their dimension type key, so any difference in the rule
	 * comes from that key alone.
	 */
	private static final class_6880<class_2874> OVERWORLD = new class_6880<>(class_7134.field_37666, new class_2874(), Set.of());
	private static final class_6880<class_2874> NETHER = new class_6880<>(class_7134.field_37667, new class_2874(), Set.of());

	@BeforeAll
	static void start() {
		Started.mod();
	}

	/** Noise settings as the game has them once the mixin is woven in. */
	static class WovenSettings extends class_5284 implements WisterModBiomes.WisterModNoiseGeneratorSettings {
		/**
		 * Each WovenSettings owns its own mixin instance, so a dimension type set on one never
		 * reaches another; the second test depends on that.
		 */
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenSettings() {
			super(ORIGINAL);
		}

		@Override
		public class_6686.class_6708 comp_478() {
			// The lambda yields the unwoven rule and plays the part of the original method that
			// the mixin wraps.
			return mixin.surfaceRule(args -> super.comp_478());
		}

		@Override
		public void setwisterDimensionTypeReference(class_6880<class_2874> dimensionType) {
			mixin.setwisterDimensionTypeReference(dimensionType);
		}
	}

	@Test
	void theOverworldRuleLaysTheWisterforestSurfaceBeforeTheOriginal() {
		WovenSettings settings = new WovenSettings();
		settings.setwisterDimensionTypeReference(OVERWORLD);
		// The woven rule must be a sequence of exactly two: the wisterforest condition first, then
		// ORIGINAL untouched.
		List<class_6686.class_6708> sequence = ((class_6686.class_6710) settings.comp_478()).sequence();
		assertEquals(2, sequence.size());
		assertSame(ORIGINAL, sequence.get(1));
		class_6686.class_6718 wisterforest = (class_6686.class_6718) sequence.get(0);
		assertEquals(List.of(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("wister:wisterforest"))), ((class_6686.class_6689) wisterforest.ifTrue()).biomes());
		// Inside the biome condition, grass comes under the first condition and dirt under the
		// second, in that order.
		List<class_6686.class_6708> layers = ((class_6686.class_6710) wisterforest.thenRun()).sequence();
		assertEquals(new class_6686.class_6718(class_6686.field_35222, class_6686.method_39047(class_2246.field_10219.method_9564())), layers.get(0));
		assertEquals(new class_6686.class_6718(class_6686.field_35223, class_6686.method_39047(class_2246.field_10566.method_9564())), layers.get(1));

		// Switching to the nether, or never setting a type at all, gives back the original rule
		// unchanged.
		settings.setwisterDimensionTypeReference(NETHER);
		assertSame(ORIGINAL, settings.comp_478());
		assertSame(ORIGINAL, new WovenSettings().comp_478());
	}

	@Test
	void theServerStartHandsEachNoiseGeneratorItsOwnStemsDimensionType() {
		WovenSettings overworld = new WovenSettings();
		WovenSettings nether = new WovenSettings();
		// Each stem pairs a dimension type with its own generator over its own settings, so the
		// listener must match each generator to its own stem.
		class_2378<class_5363> stems = new class_2378<>(class_7924.field_41224);
		class_2378.method_10230(stems, class_2960.method_60654("overworld"), new class_5363(OVERWORLD, new class_3754(class_6880.method_40223(overworld))));
		class_2378.method_10230(stems, class_2960.method_60654("the_nether"), new class_5363(NETHER, new class_3754(class_6880.method_40223(nether))));
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(new MinecraftServer(new class_5455.class_6890(Map.of(class_7924.field_41224, stems))));
		// Only the class is checked here; the first test already covers the shape of the sequence.
		assertEquals(class_6686.class_6710.class, overworld.comp_478().getClass());
		assertSame(ORIGINAL, nether.comp_478());
	}
}
