/*
 * Checks that registered blocks carry the settings, states, pairings and render layers the mod
 * start gives them, reading the static registries that start fills once for the class.
 */
package net.mcreator.wister;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.wister.block.Emerald_oakWoodBlock;
import net.mcreator.wister.init.WisterModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2510;

class BlocksTest {
	@BeforeAll
	static void start() {
		// Runs the mod start once before any test, since every assertion reads what that start
		// registers.
		Started.mod();
	}

	@Test
	void aBlockMadeByItsOwnClassKeepsWhatThatClassSets() {
		class_2248 block = Started.block("dark_titanium_block");
		// The settings must hold the values the block's own class sets: 30 and 10000 here, a true
		// flag and the field_11533 value.
		assertEquals(30f, block.field_23155.field_10669);
		assertEquals(10000f, block.field_23155.field_10660);
		assertTrue(block.field_23155.field_25185);
		assertSame(class_2498.field_11533, block.field_23155.field_10665);
	}

	@Test
	void emeraldOakWoodStandsUpAndLiesAlongTheFaceItIsPlacedOn() {
		class_2248 wood = WisterModBlocks.EMERALD_OAK_WOOD;
		// With no placement the default state stands on field_11052; placing against field_11034
		// must give field_11048, and placing against field_11043 must give field_11051.
		assertEquals(class_2350.class_2351.field_11052, wood.method_9564().method_11654(Emerald_oakWoodBlock.AXIS));
		assertEquals(class_2350.class_2351.field_11048, wood.method_9605(new class_1750(class_2350.field_11034)).method_11654(Emerald_oakWoodBlock.AXIS));
		assertEquals(class_2350.class_2351.field_11051, wood.method_9605(new class_1750(class_2350.field_11043)).method_11654(Emerald_oakWoodBlock.AXIS));
	}

	@Test
	void aStairStandsOnItsBaseBlocksState() {
		// Each stair keeps its base block's default state in field_11574, so a stair built from a
		// different state fails here.
		assertEquals(WisterModBlocks.GREENSTONE.method_9564(), ((class_2510) WisterModBlocks.GREENSTONESTAIRS).field_11574);
		assertEquals(WisterModBlocks.CYAN_PINE_PLANKS.method_9564(), ((class_2510) WisterModBlocks.CYAN_PINE_STAIRS).field_11574);
	}

	@Test
	void aWallSignTakesItsStandingSignsLootTableAndName() {
		for (class_2248[] pair : new class_2248[][] {{WisterModBlocks.CYAN_PINE_SIGN, WisterModBlocks.CYAN_PINE_WALL_SIGN}, {WisterModBlocks.WISTER_SIGN, WisterModBlocks.WISTER_WALL_SIGN},
				{WisterModBlocks.EMERALD_OAK_HANGING_SIGN, WisterModBlocks.EMERALD_OAK_WALL_HANGING_SIGN}, {WisterModBlocks.WISTER_HANGING_SIGN, WisterModBlocks.WISTER_WALL_HANGING_SIGN}}) {
			// Both getters must match across the four standing and wall pairs, which cover plain
			// and hanging signs.
			assertEquals(pair[0].method_26162(), pair[1].method_26162());
			assertEquals(pair[0].method_63499(), pair[1].method_63499());
		}
		// Pins the shared key to the standing sign's id rather than the wall sign's.
		assertEquals("block.wister.cyan_pine_sign", WisterModBlocks.CYAN_PINE_WALL_SIGN.method_63499());
	}

	@Test
	void theClientStartGivesBlocksTheRenderLayersTheirClassesAskFor() {
		assertSame(class_11515.field_60924, BlockRenderLayerMap.getBlockLayer(WisterModBlocks.TITANIUMBARS));
		assertSame(class_11515.field_60926, BlockRenderLayerMap.getBlockLayer(WisterModBlocks.GLASSDOOR));
		assertSame(class_11515.field_60925, BlockRenderLayerMap.getBlockLayer(WisterModBlocks.GENIUSWALL));
		assertSame(class_11515.field_60925, BlockRenderLayerMap.getBlockLayer(WisterModBlocks.MINTSTONEBUTTON));
		// A block that asks for no layer has no entry, so the lookup gives null.
		assertNull(BlockRenderLayerMap.getBlockLayer(WisterModBlocks.TITANIUMBLOCK));
	}
}
