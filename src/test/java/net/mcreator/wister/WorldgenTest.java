/*
 * Checks the mod's worldgen registrations against the JSON data on the class path. The first test
 * reads the feature additions kept after startup and requires all 18 to resolve, to share one
 * generation step, and to select a plains biome tagged as overworld but not an untagged nether
 * biome. The second test follows each placed feature to its configured feature and adds the tree
 * features of three saplings. It then requires each configured feature's type to be registered and
 * each block name it mentions to be dirt or a registered wister block.
 */
package net.mcreator.wister;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.wister.block.EmeraldoaksaplingBlock;
import net.mcreator.wister.init.WisterModBlocks;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2473;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class WorldgenTest {
	/**
	 * Selectors are tested by tag membership, so the plains context carries this tag and the
	 * nether one carries none.
	 */
	private static final class_6862<class_1959> OVERWORLD = class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld"));

	@BeforeAll
	static void start() {
		Started.mod();
	}

	/**
	 * A minimal context: the key comes from the id string and hasTag only checks the given set.
	 */
	private static BiomeSelectionContext biome(String id, Set<class_6862<class_1959>> tags) {
		return new BiomeSelectionContext() {
			@Override
			public class_5321<class_1959> getBiomeKey() {
				return class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id));
			}

			@Override
			public boolean hasTag(class_6862<class_1959> tag) {
				return tags.contains(tag);
			}
		};
	}

	@Test
	void theOreAndStoneFeaturesAreAddedToOverworldBiomesOnly() {
		List<BiomeModifications.FeatureAddition> additions = BiomeModifications.getFeatureAdditions();
		// Started.mod launches once per run, so the kept additions are not doubled when both test
		// classes start the mod.
		assertEquals(18, additions.size());
		for (BiomeModifications.FeatureAddition addition : additions) {
			class_2960 id = addition.placedFeatureKey().method_29177();
			assertNotNull(class_7923.field_41144.method_63535(id), id.toString());
			assertEquals(class_2893.class_2895.field_13176, addition.step());
			// The id is passed as the message so that a failure names the feature.
			assertTrue(addition.selector().test(biome("minecraft:plains", Set.of(OVERWORLD))), id.toString());
			assertFalse(addition.selector().test(biome("minecraft:nether_wastes", Set.of())), id.toString());
		}
	}

	@Test
	void everyFeatureTheModHandsTheGameHasItsDataOfARegisteredTypeAndBlocks() throws IOException {
		List<class_2960> configured = new ArrayList<>();
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.getFeatureAdditions()) {
			class_2960 id = addition.placedFeatureKey().method_29177();
			// Each placed feature needs a data file that names its configured feature and has a
			// non-empty placement list.
			JsonObject placed = data("placed_feature", id);
			configured.add(class_2960.method_60654(placed.get("feature").getAsString()));
			assertFalse(placed.getAsJsonArray("placement").isEmpty());
		}
		for (class_2248 sapling : List.of(WisterModBlocks.WISTERSAPLING, WisterModBlocks.CYANPINESAPLING, WisterModBlocks.EMERALDOAKSAPLING))
			configured.add(((class_2473) sapling).field_11477.field_46525.orElseThrow().method_29177());
		// EmeraldoaksaplingBlock's own TREE_GROWER must point at wister:emeraldoak as well.
		assertEquals(class_2960.method_60654("wister:emeraldoak"), EmeraldoaksaplingBlock.TREE_GROWER.field_46525.orElseThrow().method_29177());
		for (class_2960 id : configured) {
			JsonObject feature = data("configured_feature", id);
			assertNotNull(class_7923.field_41144.method_63535(class_2960.method_60654(feature.get("type").getAsString())), id.toString());
			List<String> blocks = new ArrayList<>();
			collectBlockNames(feature, blocks);
			// A configured feature that names no block at all fails.
			assertFalse(blocks.isEmpty(), id.toString());
			for (String block : blocks)
				assertTrue(block.equals("minecraft:dirt") || block.startsWith("wister:") && Started.block(block.substring(7)) != null, id + " names " + block);
		}
	}

	private static JsonObject data(String kind, class_2960 id) throws IOException {
		// For example, wister:foo as a placed feature maps to
		// data/wister/worldgen/placed_feature/foo.json.
		String path = "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
		try (InputStream in = WorldgenTest.class.getClassLoader().getResourceAsStream(path)) {
			// A missing file fails with the path as the message instead of a NullPointerException
			// in the parser.
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/** The "Name" of every block state the feature names. */
	private static void collectBlockNames(JsonElement element, List<String> names) {
		// Arrays and objects are walked to any depth. A "Name" value is collected and not
		// descended into, other primitives are skipped, and duplicates stay in the list.
		if (element.isJsonArray())
			element.getAsJsonArray().forEach(child -> collectBlockNames(child, names));
		else if (element.isJsonObject())
			element.getAsJsonObject().entrySet().forEach(entry -> {
				if (entry.getKey().equals("Name"))
					names.add(entry.getValue().getAsString());
				else
					collectBlockNames(entry.getValue(), names);
			});
	}
}
