/*
 * Exercises gameplay hooks beyond plain registration: the six dev kit procedures, the tooltip of
 * two items, the three creative tabs, the sign block entity types and sign items, and the
 * composting and burning tables. Kit runs use fresh level and player objects, while every test
 * reads registries filled by the mod start that runs once for the class.
 */
package net.mcreator.wister;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.wister.init.WisterModBlocks;
import net.mcreator.wister.init.WisterModItems;
import net.mcreator.wister.init.WisterModTabs;
import net.mcreator.wister.procedures.DevAuriumkitProcedure;
import net.mcreator.wister.procedures.DevViridiumkitProcedure;
import net.mcreator.wister.procedures.DevadomantkitProcedure;
import net.mcreator.wister.procedures.DevoxiumkitProcedure;
import net.mcreator.wister.procedures.DevtitaniumkitProcedure;
import net.mcreator.wister.procedures.DevwolframkitProcedure;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1822;
import net.minecraft.class_1827;
import net.minecraft.class_1936;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_7707;
import net.minecraft.class_7923;

class GameplayTest {
	@BeforeAll
	static void start() {
		Started.mod();
	}

	/**
	 * Matches the execute signature shared by the six kit procedures, so their method references
	 * fit in one list indexed alongside the expected sets.
	 */
	interface Kit {
		void execute(class_1936 world, double x, double y, double z, class_1297 entity);
	}

	private static List<class_1792> given(class_1657 player) {
		List<class_1792> items = new ArrayList<>();
		// Walks every slot of the inventory, and each must hold a stack of exactly one, so an
		// empty slot or a stack of two fails; the slot count must also equal the expected set's
		// nine for the later comparison to pass.
		for (int slot = 0; slot < player.method_31548().method_5439(); slot++) {
			assertEquals(1, player.method_31548().method_5438(slot).method_7947());
			items.add(player.method_31548().method_5438(slot).method_7909());
		}
		return items;
	}

	@Test
	void theDevKitsPlayTheSoundSendParticlesAndMessageAndGiveTheSet() {
		List<Kit> kits = List.of(DevAuriumkitProcedure::execute, DevViridiumkitProcedure::execute, DevadomantkitProcedure::execute, DevoxiumkitProcedure::execute,
				DevtitaniumkitProcedure::execute, DevwolframkitProcedure::execute);
		// The expected lists are compared in order against slot contents, and the oxium list
		// places boots before leggings, unlike the other five.
		List<List<class_1792>> sets = List.of(
				List.of(WisterModItems.AURIUMARMOR_HELMET, WisterModItems.AURIUMARMOR_CHESTPLATE, WisterModItems.AURIUMARMOR_LEGGINGS, WisterModItems.AURIUMARMOR_BOOTS, WisterModItems.AURIUMAXE,
						WisterModItems.AURIUMHOE, WisterModItems.AURIUMPICKAXE, WisterModItems.AURIUMSWORD, WisterModItems.AURIUMSHOVEL),
				List.of(WisterModItems.VIRIDIUM_ARMOR_HELMET, WisterModItems.VIRIDIUM_ARMOR_CHESTPLATE, WisterModItems.VIRIDIUM_ARMOR_LEGGINGS, WisterModItems.VIRIDIUM_ARMOR_BOOTS,
						WisterModItems.VIRIDIUM_AXE, WisterModItems.VIRIDIUM_HOE, WisterModItems.VIRIDIUM_PICKAXE, WisterModItems.VIRIDIUM_SWORD, WisterModItems.VIRIDIUM_SHOVEL),
				List.of(WisterModItems.ADOMANTIUMARMOR_HELMET, WisterModItems.ADOMANTIUMARMOR_CHESTPLATE, WisterModItems.ADOMANTIUMARMOR_LEGGINGS, WisterModItems.ADOMANTIUMARMOR_BOOTS,
						WisterModItems.ADOMANTIUMAXE, WisterModItems.ADOMANTIUMHOE, WisterModItems.ADOMANTIUMPICKAXE, WisterModItems.ADOMANTIUMSWORD, WisterModItems.ADOMANTIUMSHOVEL),
				List.of(WisterModItems.OXIUMARMOR_HELMET, WisterModItems.OXIUMARMOR_CHESTPLATE, WisterModItems.OXIUMARMOR_BOOTS, WisterModItems.OXIUMARMOR_LEGGINGS, WisterModItems.OXIUMAXE,
						WisterModItems.OXIUMHOE, WisterModItems.OXIUMPICKAXE, WisterModItems.OXIUMSWORD, WisterModItems.OXIUMSHOVEL),
				List.of(WisterModItems.TITANIUMARMOR_HELMET, WisterModItems.TITANIUMARMOR_CHESTPLATE, WisterModItems.TITANIUMARMOR_LEGGINGS, WisterModItems.TITANIUMARMOR_BOOTS,
						WisterModItems.TITANIUMAXE, WisterModItems.TITANIUMHOE, WisterModItems.TITANIUMPICKAXE, WisterModItems.TITANIUMSWORD, WisterModItems.TITANIUMSHOVEL),
				List.of(WisterModItems.DARK_TITANIUM_ARMOR_HELMET, WisterModItems.DARK_TITANIUM_ARMOR_CHESTPLATE, WisterModItems.DARK_TITANIUM_ARMOR_LEGGINGS,
						WisterModItems.DARK_TITANIUM_ARMOR_BOOTS, WisterModItems.DARK_TITANIUM_AXE, WisterModItems.DARK_TITANIUM_HOE, WisterModItems.DARK_TITANIUM_PICKAXE,
						WisterModItems.DARK_TITANIUM_SWORD, WisterModItems.DARK_TITANIUM_SHOVEL));
		for (int i = 0; i < kits.size(); i++) {
			class_3218 server = new class_3218();
			class_1657 player = new class_1657(server);
			// On a server level with a player, the kit must play one non-local sound, record one
			// particle entry with count 60, send the message "Completed" and fill the inventory.
			kits.get(i).execute(server, 1, 2, 3, player);
			assertEquals(1, server.sounds.size());
			assertSame(class_3417.field_14627, server.sounds.get(0).sound());
			assertFalse(server.sounds.get(0).local());
			assertEquals(1, server.particles.size());
			assertSame(class_2398.field_17741, server.particles.get(0).particle());
			assertEquals(60, server.particles.get(0).count());
			assertEquals(List.of(class_2561.method_43470("Completed")), player.messages);
			assertEquals(sets.get(i), given(player));

			// The level made with true, named client here, must get a local sound and no message,
			// yet the player still receives the full set.
			class_1937 client = new class_1937(true);
			class_1657 clientPlayer = new class_1657(client);
			kits.get(i).execute(client, 1, 2, 3, clientPlayer);
			assertEquals(1, client.sounds.size());
			assertTrue(client.sounds.get(0).local());
			assertEquals(List.of(), clientPlayer.messages);
			assertEquals(sets.get(i), given(clientPlayer));

			class_3218 nobody = new class_3218();
			// With a null entity the kit must neither play a sound nor spawn particles; this only
			// checks that the level stays untouched.
			kits.get(i).execute(nobody, 1, 2, 3, null);
			assertEquals(List.of(), nobody.sounds);
			assertEquals(List.of(), nobody.particles);
		}
	}

	@Test
	void theSta334ItemsAddTheirLineAfterTheDefaultTooltip() {
		for (String id : List.of("sta_3343", "sta_3344")) {
			// The list starts with a "default" line so the test can see that the item's own line
			// is appended after it, not before it or in its place.
			List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43470("default")));
			Consumer<class_2561> tooltip = lines::add;
			// Only the stack and the consumer are real and the other three arguments are null, so
			// the tooltip code must not need them.
			Started.item(id).method_67187(new class_1799(Started.item(id)), null, null, tooltip, null);
			assertEquals(List.of(class_2561.method_43470("default"), class_2561.method_43471("item.wister." + id + ".description_0")), lines);
		}
	}

	@Test
	void theCreativeTabsBuildWithTheirTitlesIconsAndEntries() {
		// Each row holds the tab key, its title key, the icon's id, the entry count and the first
		// entry's id; for example, the building tab needs 252 entries starting with
		// "wister:adomantiumbars", while its icon is "wister:ganeibricks".
		Object[][] tabs = {{WisterModTabs.TAB_WISTERBASE, "item_group.wister.wisterbase", "wister:wister_log", 115, "wister:wister_log"},
				{WisterModTabs.TAB_BUOLDINGBLOCKS, "item_group.wister.buoldingblocks", "wister:ganeibricks", 252, "wister:adomantiumbars"},
				{WisterModTabs.TAB_ANOTHER, "item_group.wister.another", "wister:wister_pressure_plate", 14, "wister:wister_pressure_plate"}};
		for (Object[] expected : tabs) {
			class_1761 tab = class_7923.field_44687.method_63535(((class_5321<?>) expected[0]).method_29177());
			// Entries are built here with a fresh context, and the size and first-entry reads
			// below depend on this call running first.
			tab.method_47306(new class_1761.class_8128());
			assertEquals(class_2561.method_43471((String) expected[1]), tab.method_7737());
			assertEquals(class_2960.method_60654((String) expected[2]), class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
			assertEquals(expected[3], tab.method_47313().size());
			assertEquals(class_2960.method_60654((String) expected[4]), class_7923.field_41178.method_10221(tab.method_47313().get(0).method_7909()));
		}
	}

	@Test
	void theSignBlockEntityTypesAcceptTheSignsAndEachSignItemPairsItsBlocks() {
		class_2248[][] signs = {{WisterModBlocks.CYAN_PINE_SIGN, WisterModBlocks.CYAN_PINE_WALL_SIGN}, {WisterModBlocks.EMERALD_OAK_SIGN, WisterModBlocks.EMERALD_OAK_WALL_SIGN},
				{WisterModBlocks.WISTER_SIGN, WisterModBlocks.WISTER_WALL_SIGN}};
		class_2248[][] hanging = {{WisterModBlocks.CYAN_PINE_HANGING_SIGN, WisterModBlocks.CYAN_PINE_WALL_HANGING_SIGN},
				{WisterModBlocks.EMERALD_OAK_HANGING_SIGN, WisterModBlocks.EMERALD_OAK_WALL_HANGING_SIGN}, {WisterModBlocks.WISTER_HANGING_SIGN, WisterModBlocks.WISTER_WALL_HANGING_SIGN}};
		for (class_2248[] pair : signs) {
			for (class_2248 block : pair) {
				// Standing and wall plain signs must be accepted by field_11911 and refused by
				// field_40330, which keeps the two sign families apart.
				assertTrue(class_2591.field_11911.method_20526(block.method_9564()));
				assertFalse(class_2591.field_40330.method_20526(block.method_9564()));
			}
			// The sign item places the standing block, keeps the wall block in field_8918 and must
			// stack to 16.
			class_1822 item = (class_1822) pair[0].method_8389();
			assertSame(pair[0], item.method_7711());
			assertSame(pair[1], item.field_8918);
			assertEquals(16, item.settings.maxCount);
		}
		for (class_2248[] pair : hanging) {
			// Hanging signs are only checked for acceptance by field_40330, not for refusal by
			// field_11911.
			for (class_2248 block : pair)
				assertTrue(class_2591.field_40330.method_20526(block.method_9564()));
			// The item is cast to class_7707 and held as class_1827, so a hanging sign item of
			// another class fails with a cast error.
			class_1827 item = (class_7707) pair[0].method_8389();
			assertSame(pair[0], item.method_7711());
			assertSame(pair[1], item.field_8918);
		}
	}

	@Test
	void leavesCompostAndTheEmeraldOakBlocksBurn() {
		// Each of the three leaf blocks must compost through its item at a chance of 0.3.
		for (class_2248 leaves : List.of(WisterModBlocks.CYAN_PINE_LEAVES, WisterModBlocks.EMERALD_OAK_LEAVES, WisterModBlocks.WISTER_LEAVES))
			assertEquals(0.3f, CompostingChanceRegistry.INSTANCE.get(leaves.method_8389()));
		// The sapling and the wood must carry the exact pairs 100, 60 and 5, 5 in the flammable
		// table.
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(WisterModBlocks.EMERALDOAKSAPLING));
		assertEquals(new FlammableBlockRegistry.Entry(5, 5), FlammableBlockRegistry.getDefaultInstance().get(WisterModBlocks.EMERALD_OAK_WOOD));
	}
}
