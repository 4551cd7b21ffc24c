/*
 * Builds three item tabs and registers each under a fixed key in the wister namespace, filling
 * them with blocks and items read from WisterModBlocks and WisterModItems. The three keys are
 * created when the class initializes, and load() does the registration. For each key, load()
 * chains a builder that sets a title key, an icon supplier and an entries lambda, finishes it with
 * method_47324 and passes the result to class_2378.method_39197. The icon supplier and the entries
 * lambda read the static fields of WisterModBlocks and WisterModItems only when they are run, not
 * when load() runs, so those fields must be set by then. Each tab receives its items in the order
 * of its entries calls.
 */
package net.mcreator.wister.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds only static state, the three keys, and one static method, so nothing here needs an
 * instance. Because the keys are public static fields, any code can name these tabs through them
 * without holding the built tab objects.
 */
public class WisterModTabs {
	/**
	 * Key for the first tab, made from the registry key class_7924.field_44688 and the identifier
	 * wister:wisterbase. load() passes this same field to method_39197, so the tab built there is
	 * stored under exactly this id.
	 */
	public static class_5321<class_1761> TAB_WISTERBASE = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("wister", "wisterbase"));
	/**
	 * The path buoldingblocks is written this way here and again in the title key
	 * item_group.wister.buoldingblocks inside load(). The two are separate string literals, so
	 * editing one leaves the other unchanged. Changing this path changes the id the tab is
	 * registered under.
	 */
	public static class_5321<class_1761> TAB_BUOLDINGBLOCKS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("wister", "buoldingblocks"));
	/**
	 * Key for the third tab, id wister:another. load() reads this field when it runs, so the tab
	 * is registered under whatever key the field holds at that moment.
	 */
	public static class_5321<class_1761> TAB_ANOTHER = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("wister", "another"));

	/**
	 * Registers the three tabs in the order wisterbase, buoldingblocks, another, with one
	 * method_39197 call each. Every call starts a fresh builder from class_1761.method_47307, so
	 * each run of load() registers newly built tabs under the same three keys. The block and item
	 * fields are not touched here; they are read only later, when the lambdas built here are
	 * invoked.
	 */
	public static void load() {
		// The chain sets, in order, the title from the key item_group.wister.wisterbase, the icon
		// supplier and the entries lambda. method_47324 at the end turns the builder into the
		// value stored under TAB_WISTERBASE. All three tabs pass the same arguments, field_41049
		// and 0, to method_47307. The icon is a supplier that creates a new class_1799 from the
		// WISTER_LOG block each time it is asked, so that field only has to be set by the time the
		// icon is first requested.
		class_2378.method_39197(class_7923.field_44687, TAB_WISTERBASE,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.wister.wisterbase"))
						.method_47320(() -> new class_1799(WisterModBlocks.WISTER_LOG)).method_47317((displayContext, entries) -> {
							// The lambda adds a fixed list and never reads displayContext, so
							// every run adds the same entries. Blocks go through method_8389 to
							// get their item form before being added, while WisterModItems fields
							// are passed as they are. This first run of 15 calls is the wister
							// wood set: log, wood, the two stripped forms, sapling, leaves,
							// planks, stairs, slab, fence, fence gate, sign and hanging sign, then
							// the two boats.
							entries.method_45421(WisterModBlocks.WISTER_LOG.method_8389());

							entries.method_45421(WisterModBlocks.WISTER_WOOD.method_8389());

							entries.method_45421(WisterModBlocks.STRIPPED_WISTER_LOG.method_8389());

							entries.method_45421(WisterModBlocks.STRIPPED_WISTER_WOOD.method_8389());

							entries.method_45421(WisterModBlocks.WISTERSAPLING.method_8389());

							entries.method_45421(WisterModBlocks.WISTER_LEAVES.method_8389());

							entries.method_45421(WisterModBlocks.WISTER_PLANKS.method_8389());

							entries.method_45421(WisterModBlocks.WISTER_STAIRS.method_8389());

							entries.method_45421(WisterModBlocks.WISTER_SLAB.method_8389());

							entries.method_45421(WisterModBlocks.WISTER_FENCE.method_8389());

							entries.method_45421(WisterModBlocks.WISTER_FENCE_GATE.method_8389());

							entries.method_45421(WisterModBlocks.WISTER_SIGN.method_8389());

							entries.method_45421(WisterModBlocks.WISTER_HANGING_SIGN.method_8389());

							// The boats come from WisterModItems rather than WisterModBlocks, so
							// they are added directly without method_8389. A new wood set
							// therefore needs both its block entries and its boat entries listed
							// here.
							entries.method_45421(WisterModItems.WISTER_BOAT);

							entries.method_45421(WisterModItems.WISTER_CHEST_BOAT);

							// Emerald oak set, in the same fifteen-step order as the wister set
							// above, so the three wood sets follow one pattern entry for entry.
							entries.method_45421(WisterModBlocks.EMERALD_OAK_LOG.method_8389());

							entries.method_45421(WisterModBlocks.EMERALD_OAK_WOOD.method_8389());

							entries.method_45421(WisterModBlocks.STRIPPED_EMERALD_OAK_LOG.method_8389());

							entries.method_45421(WisterModBlocks.STRIPPED_EMERALD_OAK_WOOD.method_8389());

							entries.method_45421(WisterModBlocks.EMERALDOAKSAPLING.method_8389());

							entries.method_45421(WisterModBlocks.EMERALD_OAK_LEAVES.method_8389());

							entries.method_45421(WisterModBlocks.EMERALD_OAK_PLANKS.method_8389());

							entries.method_45421(WisterModBlocks.EMERALD_OAK_STAIRS.method_8389());

							entries.method_45421(WisterModBlocks.EMERALD_OAK_SLAB.method_8389());

							entries.method_45421(WisterModBlocks.EMERALD_OAK_FENCE.method_8389());

							entries.method_45421(WisterModBlocks.EMERALD_OAK_FENCE_GATE.method_8389());

							entries.method_45421(WisterModBlocks.EMERALD_OAK_SIGN.method_8389());

							entries.method_45421(WisterModBlocks.EMERALD_OAK_HANGING_SIGN.method_8389());

							entries.method_45421(WisterModItems.EMERALD_OAK_BOAT);

							entries.method_45421(WisterModItems.EMERALD_OAK_CHEST_BOAT);

							// Cyan pine set, in the same order again. The doors, trapdoors,
							// pressure plates and buttons for these three woods are not in this
							// tab; they are in the buoldingblocks and another tabs further down.
							entries.method_45421(WisterModBlocks.CYAN_PINE_LOG.method_8389());

							entries.method_45421(WisterModBlocks.CYAN_PINE_WOOD.method_8389());

							entries.method_45421(WisterModBlocks.STRIPPED_CYAN_PINE_LOG.method_8389());

							entries.method_45421(WisterModBlocks.STRIPPED_CYAN_PINE_WOOD.method_8389());

							entries.method_45421(WisterModBlocks.CYANPINESAPLING.method_8389());

							entries.method_45421(WisterModBlocks.CYAN_PINE_LEAVES.method_8389());

							entries.method_45421(WisterModBlocks.CYAN_PINE_PLANKS.method_8389());

							entries.method_45421(WisterModBlocks.CYAN_PINE_STAIRS.method_8389());

							entries.method_45421(WisterModBlocks.CYAN_PINE_SLAB.method_8389());

							entries.method_45421(WisterModBlocks.CYAN_PINE_FENCE.method_8389());

							entries.method_45421(WisterModBlocks.CYAN_PINE_FENCE_GATE.method_8389());

							entries.method_45421(WisterModBlocks.CYAN_PINE_SIGN.method_8389());

							entries.method_45421(WisterModBlocks.CYAN_PINE_HANGING_SIGN.method_8389());

							entries.method_45421(WisterModItems.CYAN_PINE_BOAT);

							entries.method_45421(WisterModItems.CYAN_PINE_CHEST_BOAT);

							// Metal materials start here with the refined items: OXIUM first, then
							// the ingots for adomantium, viridium, aurium, titanium and dark
							// titanium. Oxium has no raw or nugget entry in the next two groups,
							// while each of the other five metals has one of each.
							entries.method_45421(WisterModItems.OXIUM);

							entries.method_45421(WisterModItems.ADOMANTIUMINGOT);

							entries.method_45421(WisterModItems.VIRIDIUM_INGOT);

							entries.method_45421(WisterModItems.AURIUMINGOT);

							entries.method_45421(WisterModItems.TITANIUMINGOT);

							entries.method_45421(WisterModItems.DARK_TITANIUM_INGOT);

							// Raw forms, in the same metal order as the ingots just above.
							entries.method_45421(WisterModItems.ADOMANTIUMRAW);

							entries.method_45421(WisterModItems.VIRIDIUMRAW);

							entries.method_45421(WisterModItems.AURIUMRAW);

							entries.method_45421(WisterModItems.TITANIUMRAW);

							entries.method_45421(WisterModItems.DARK_TITANIUM_RAW);

							// Nuggets, again in the same metal order. Because the ingot, raw and
							// nugget groups share one order, a sixth metal would need a matching
							// entry in each of them.
							entries.method_45421(WisterModItems.ADOMANTIUMNUGGET);

							entries.method_45421(WisterModItems.VIRIDIUMNUGGET);

							entries.method_45421(WisterModItems.AURIUMNUGGET);

							entries.method_45421(WisterModItems.TITANIUMNUGGET);

							entries.method_45421(WisterModItems.DARK_TITANIUM_NUGGET);

							// Tools, five per metal in the order sword, pickaxe, axe, shovel, hoe.
							// The metals are adomantium, viridium, aurium, titanium, oxium and
							// dark titanium; here oxium comes before dark titanium, while in the
							// ingot group it comes first.
							entries.method_45421(WisterModItems.ADOMANTIUMSWORD);

							entries.method_45421(WisterModItems.ADOMANTIUMPICKAXE);

							entries.method_45421(WisterModItems.ADOMANTIUMAXE);

							entries.method_45421(WisterModItems.ADOMANTIUMSHOVEL);

							entries.method_45421(WisterModItems.ADOMANTIUMHOE);

							entries.method_45421(WisterModItems.VIRIDIUM_SWORD);

							entries.method_45421(WisterModItems.VIRIDIUM_PICKAXE);

							entries.method_45421(WisterModItems.VIRIDIUM_AXE);

							entries.method_45421(WisterModItems.VIRIDIUM_SHOVEL);

							entries.method_45421(WisterModItems.VIRIDIUM_HOE);

							entries.method_45421(WisterModItems.AURIUMSWORD);

							entries.method_45421(WisterModItems.AURIUMPICKAXE);

							entries.method_45421(WisterModItems.AURIUMAXE);

							entries.method_45421(WisterModItems.AURIUMSHOVEL);

							entries.method_45421(WisterModItems.AURIUMHOE);

							entries.method_45421(WisterModItems.TITANIUMSWORD);

							entries.method_45421(WisterModItems.TITANIUMPICKAXE);

							entries.method_45421(WisterModItems.TITANIUMAXE);

							entries.method_45421(WisterModItems.TITANIUMSHOVEL);

							entries.method_45421(WisterModItems.TITANIUMHOE);

							entries.method_45421(WisterModItems.OXIUMSWORD);

							entries.method_45421(WisterModItems.OXIUMPICKAXE);

							entries.method_45421(WisterModItems.OXIUMAXE);

							entries.method_45421(WisterModItems.OXIUMSHOVEL);

							entries.method_45421(WisterModItems.OXIUMHOE);

							// The dark titanium tools list the axe before the pickaxe, so this
							// set's order differs from the five tool sets above it.
							entries.method_45421(WisterModItems.DARK_TITANIUM_SWORD);

							entries.method_45421(WisterModItems.DARK_TITANIUM_AXE);

							entries.method_45421(WisterModItems.DARK_TITANIUM_PICKAXE);

							entries.method_45421(WisterModItems.DARK_TITANIUM_SHOVEL);

							entries.method_45421(WisterModItems.DARK_TITANIUM_HOE);

							// Armor, four pieces per metal in the order helmet, chestplate,
							// leggings, boots, for the same six metals in the same order as the
							// tool groups. This is the last group of the first tab.
							entries.method_45421(WisterModItems.ADOMANTIUMARMOR_HELMET);

							entries.method_45421(WisterModItems.ADOMANTIUMARMOR_CHESTPLATE);

							entries.method_45421(WisterModItems.ADOMANTIUMARMOR_LEGGINGS);

							entries.method_45421(WisterModItems.ADOMANTIUMARMOR_BOOTS);

							entries.method_45421(WisterModItems.VIRIDIUM_ARMOR_HELMET);

							entries.method_45421(WisterModItems.VIRIDIUM_ARMOR_CHESTPLATE);

							entries.method_45421(WisterModItems.VIRIDIUM_ARMOR_LEGGINGS);

							entries.method_45421(WisterModItems.VIRIDIUM_ARMOR_BOOTS);

							entries.method_45421(WisterModItems.AURIUMARMOR_HELMET);

							entries.method_45421(WisterModItems.AURIUMARMOR_CHESTPLATE);

							entries.method_45421(WisterModItems.AURIUMARMOR_LEGGINGS);

							entries.method_45421(WisterModItems.AURIUMARMOR_BOOTS);

							entries.method_45421(WisterModItems.TITANIUMARMOR_HELMET);

							entries.method_45421(WisterModItems.TITANIUMARMOR_CHESTPLATE);

							entries.method_45421(WisterModItems.TITANIUMARMOR_LEGGINGS);

							entries.method_45421(WisterModItems.TITANIUMARMOR_BOOTS);

							entries.method_45421(WisterModItems.OXIUMARMOR_HELMET);

							entries.method_45421(WisterModItems.OXIUMARMOR_CHESTPLATE);

							entries.method_45421(WisterModItems.OXIUMARMOR_LEGGINGS);

							entries.method_45421(WisterModItems.OXIUMARMOR_BOOTS);

							entries.method_45421(WisterModItems.DARK_TITANIUM_ARMOR_HELMET);

							entries.method_45421(WisterModItems.DARK_TITANIUM_ARMOR_CHESTPLATE);

							entries.method_45421(WisterModItems.DARK_TITANIUM_ARMOR_LEGGINGS);

							entries.method_45421(WisterModItems.DARK_TITANIUM_ARMOR_BOOTS);
						}).method_47324());
		// Second tab, registered under TAB_BUOLDINGBLOCKS with the title key
		// item_group.wister.buoldingblocks and built through the same chain as the first tab. Its
		// icon supplier uses GANEIBRICKS, which is also added as an entry further down.
		class_2378.method_39197(class_7923.field_44687, TAB_BUOLDINGBLOCKS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.wister.buoldingblocks"))
						.method_47320(() -> new class_1799(WisterModBlocks.GANEIBRICKS)).method_47317((displayContext, entries) -> {
							// Metal bars and grids come first, as a bars-then-grid pair for each
							// of adomantium, viridium, aurium and titanium. Oxium and dark
							// titanium have none here. The V_2, V_3 and V_4 variants of these
							// blocks are listed at the end of this tab, not next to these.
							entries.method_45421(WisterModBlocks.ADOMANTIUMBARS.method_8389());

							entries.method_45421(WisterModBlocks.ADOMANTIUMGRID.method_8389());

							entries.method_45421(WisterModBlocks.VIRIDIUMBARS.method_8389());

							entries.method_45421(WisterModBlocks.VIRIDIUMGRID.method_8389());

							entries.method_45421(WisterModBlocks.AURIUMBARS.method_8389());

							entries.method_45421(WisterModBlocks.AURIUMGRID.method_8389());

							entries.method_45421(WisterModBlocks.TITANIUMBARS.method_8389());

							entries.method_45421(WisterModBlocks.TITANIUMGRID.method_8389());

							// Doors: the three woods in the order wister, cyan pine, emerald oak,
							// then the four metals adomantium, viridium, aurium, titanium. The
							// trapdoor group that follows keeps the same seven-item order.
							entries.method_45421(WisterModBlocks.WISTER_DOOR.method_8389());

							entries.method_45421(WisterModBlocks.CYAN_PINE_DOOR.method_8389());

							entries.method_45421(WisterModBlocks.EMERALD_OAK_DOOR.method_8389());

							entries.method_45421(WisterModBlocks.ADOMANTIUMDOOR.method_8389());

							entries.method_45421(WisterModBlocks.VIRIDIUMDOOR.method_8389());

							entries.method_45421(WisterModBlocks.AURIUMDOOR.method_8389());

							entries.method_45421(WisterModBlocks.TITANIUMDOOR.method_8389());

							// Trapdoors, matching the door order one to one.
							entries.method_45421(WisterModBlocks.WISTER_TRAPDOOR.method_8389());

							entries.method_45421(WisterModBlocks.CYAN_PINE_TRAPDOOR.method_8389());

							entries.method_45421(WisterModBlocks.EMERALD_OAK_TRAPDOOR.method_8389());

							entries.method_45421(WisterModBlocks.ADOMANTIUMTRAPDOOR.method_8389());

							entries.method_45421(WisterModBlocks.VIRIDIUMTRAPDOOR.method_8389());

							entries.method_45421(WisterModBlocks.AURIUMTRAPDOOR.method_8389());

							entries.method_45421(WisterModBlocks.TITANIUMTRAPDOOR.method_8389());

							// Ores, each as a plain ore followed by its deepslate ore, for six
							// metals: adomantium, viridium, aurium, titanium, oxium and dark
							// titanium.
							entries.method_45421(WisterModBlocks.ADOMANTIUMORE.method_8389());

							entries.method_45421(WisterModBlocks.ADOMANTIUMDEEPSLATEORE.method_8389());

							entries.method_45421(WisterModBlocks.VIRIDIUM_ORE.method_8389());

							entries.method_45421(WisterModBlocks.VIRIDIUMDEEPSLATEORE.method_8389());

							entries.method_45421(WisterModBlocks.AURIUMORE.method_8389());

							entries.method_45421(WisterModBlocks.AURIUMDEEPSLATEORE.method_8389());

							entries.method_45421(WisterModBlocks.TITANIUMORE.method_8389());

							entries.method_45421(WisterModBlocks.TITANIUMDEEPSLATEORE.method_8389());

							entries.method_45421(WisterModBlocks.OXIUMORE.method_8389());

							// Oxium and dark titanium have ores and storage blocks in this tab,
							// but no bars, grids, doors or trapdoors.
							entries.method_45421(WisterModBlocks.OXIUMDEEPSLATEORE.method_8389());

							entries.method_45421(WisterModBlocks.DARK_TITANIUM_ORE.method_8389());

							entries.method_45421(WisterModBlocks.DARK_TITANIUM_DEEPSLATE_ORE.method_8389());

							// Storage blocks for the six metals. Here oxium is placed before
							// titanium, an order that differs from the ore group above.
							entries.method_45421(WisterModBlocks.ADOMANTIUMBLOCK.method_8389());

							entries.method_45421(WisterModBlocks.VIRIDIUM_BLOCK.method_8389());

							entries.method_45421(WisterModBlocks.AURIUMBLOCK.method_8389());

							entries.method_45421(WisterModBlocks.OXIUMBLOCK.method_8389());

							entries.method_45421(WisterModBlocks.TITANIUMBLOCK.method_8389());

							entries.method_45421(WisterModBlocks.DARK_TITANIUM_BLOCK.method_8389());

							// Stone families start here, each made of runs of base block, stairs,
							// slab and wall. GENIUS and its three shapes open the first family.
							// Seven GANEI brick variants of four blocks each follow, making 32
							// calls up to the chiseled wall.
							entries.method_45421(WisterModBlocks.GENIUS.method_8389());

							entries.method_45421(WisterModBlocks.GENIUSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.GENIUSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.GENIUSWALL.method_8389());

							// This is the block the tab's icon supplier builds its class_1799
							// from, so icon and entry refer to the same field.
							entries.method_45421(WisterModBlocks.GANEIBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.GANEIBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.GANEIBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.GANEIBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.GANEIMINIBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.GANEIMINIBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.GANEIMINIBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.GANEIMINIBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.GANEILONGBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.GANEILONGBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.GANEILONGBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.GANEILONGBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.GANEISHORTBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.GANEISHORTBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.GANEISHORTBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.GANEISHORTBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.GANEICORNERBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.GANEICORNERBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.GANEICORNERBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.GANEICORNERBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.GANEISTONEBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.GANEISTONEBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.GANEISTONEBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.GANEISTONEBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDGANEIBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDGANEIBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDGANEIBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDGANEIBRICKSWALL.method_8389());

							// Bloodstone family, in the same eight-variant layout as the family
							// above: plain, bricks, mini bricks, long bricks, short bricks, corner
							// bricks, stone bricks and chiseled bricks. Each variant is followed
							// by its stairs, slab and wall, giving 32 calls.
							entries.method_45421(WisterModBlocks.BLOODSTONE.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONESTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONESLAB.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONEWALL.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONEBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONEBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONEBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONEBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONEMINIBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONEMINIBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONEMINIBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONEMINIBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONELONGBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONELONGBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONELONGBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONELONGBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONESHORTBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONESHORTBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONESHORTBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONESHORTBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONECORNERBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONECORNERBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONECORNERBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONECORNERBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONESTONEBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONESTONEBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONESTONEBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.BLOODSTONESTONEBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDBLOODSTONEBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDBLOODSTONEBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDBLOODSTONEBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDBLOODSTONEBRICKSWALL.method_8389());

							// Greenstone family, eight variants of four shapes each, in the same
							// order.
							entries.method_45421(WisterModBlocks.GREENSTONE.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONESTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONESLAB.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONEWALL.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONEBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONEBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONEBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONEBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONEMINIBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONEMINIBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONEMINIBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONEMINIBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONELONGBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONELONGBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONELONGBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONELONGBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONESHORTBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONESHORTBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONESHORTBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONESHORTBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONECORNERBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONECORNERBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONECORNERBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONECORNERBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONESTONEBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONESTONEBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONESTONEBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.GREENSTONESTONEBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDGREENSTONEBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDGREENSTONEBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDGREENSTONEBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDGREENSTONEBRICKSWALL.method_8389());

							// Aqualit family, in the same layout. Its chiseled variant is
							// CHISELEDAQUALITSTONEBRICKS, so field names do not follow one pattern
							// across families, and each field has to be used exactly as declared.
							entries.method_45421(WisterModBlocks.AQUALIT.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITSLAB.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITWALL.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITMINIBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITMINIBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITMINIBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITMINIBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITLONGBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITLONGBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITLONGBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITLONGBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITSHORTBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITSHORTBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITSHORTBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITSHORTBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITCORNERBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITCORNERBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITCORNERBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITCORNERBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITSTONEBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITSTONEBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITSTONEBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.AQUALITSTONEBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDAQUALITSTONEBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDAQUALITSTONEBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDAQUALITSTONEBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDAQUALITSTONEBRICKSWALL.method_8389());

							// Mintstone family, in the same eight-by-four layout.
							entries.method_45421(WisterModBlocks.MINTSTONE.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONESTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONESLAB.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONEWALL.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONEBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONEBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONEBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONEBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONEMINIBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONEMINIBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONEMINIBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONEMINIBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONELONGBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONELONGBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONELONGBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONELONGBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONESHORTBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONESHORTBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONESHORTBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONESHORTBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONECORNERBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONECORNERBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONECORNERBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONECORNERBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONESTONEBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONESTONEBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONESTONEBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.MINTSTONESTONEBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDMINTSTONEBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDMINTSTONEBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDMINTSTONEBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDMINTSTONEBRICKSWALL.method_8389());

							// Limestone family, the last of the six stone families, in the same
							// layout.
							entries.method_45421(WisterModBlocks.LIMESTONE.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONESTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONESLAB.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONEWALL.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONEBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONEBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONEBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONEBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONEMINIBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONEMINIBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONEMINIBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONEMINIBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONELONGBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONELONGBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONELONGBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONELONGBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONESHORTBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONESHORTBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONESHORTBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONESHORTBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONECORNERBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONECORNERBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONECORNERBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONECORNERBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONESTONEBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONESTONEBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONESTONEBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.LIMESTONESTONEBRICKSWALL.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDLIMESTONEBRICKS.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDLIMESTONEBRICKSSTAIRS.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDLIMESTONEBRICKSSLAB.method_8389());

							entries.method_45421(WisterModBlocks.CHISELEDLIMESTONEBRICKSWALL.method_8389());

							// Numbered variants of the bars and grids, grouped by variant rather
							// than by metal: bars V_3, bars V_2, then grid V_2, V_3 and V_4, each
							// for adomantium, viridium, aurium and titanium. The viridium V_3 bars
							// field is named VIRIDIUMBARSZV_3.
							entries.method_45421(WisterModBlocks.ADOMANTIUMBARSV_3.method_8389());

							entries.method_45421(WisterModBlocks.VIRIDIUMBARSZV_3.method_8389());

							entries.method_45421(WisterModBlocks.AURIUMBARSV_3.method_8389());

							entries.method_45421(WisterModBlocks.TITANIUMBARSV_3.method_8389());

							// In this bars V_2 group, aurium comes before viridium, while the
							// other four-metal groups in this tab list viridium second.
							entries.method_45421(WisterModBlocks.ADOMANTIUMBARSV_2.method_8389());

							entries.method_45421(WisterModBlocks.AURIUMBARSV_2.method_8389());

							entries.method_45421(WisterModBlocks.VIRIDIUMBARSV_2.method_8389());

							entries.method_45421(WisterModBlocks.TITANIUMBARSV_2.method_8389());

							entries.method_45421(WisterModBlocks.ADOMANTIUMGRIDV_2.method_8389());

							entries.method_45421(WisterModBlocks.VIRIDIUMGRIDV_2.method_8389());

							entries.method_45421(WisterModBlocks.AURIUMGRIDV_2.method_8389());

							entries.method_45421(WisterModBlocks.TITANIUMGRIDV_2.method_8389());

							entries.method_45421(WisterModBlocks.ADOMANTIUMGRIDV_3.method_8389());

							entries.method_45421(WisterModBlocks.VIRIDIUMGRIDV_3.method_8389());

							entries.method_45421(WisterModBlocks.AURIUMGRIDV_3.method_8389());

							entries.method_45421(WisterModBlocks.TITANIUMGRIDV_3.method_8389());

							// Grid V_4 closes the second tab; no bars V_4 entry is listed.
							entries.method_45421(WisterModBlocks.ADOMANTIUMGRIDV_4.method_8389());

							entries.method_45421(WisterModBlocks.VIRIDIUMGRIDV_4.method_8389());

							entries.method_45421(WisterModBlocks.AURIUMGRIDV_4.method_8389());

							entries.method_45421(WisterModBlocks.TITANIUMGRIDV_4.method_8389());
						}).method_47324());
		// Third tab, under TAB_ANOTHER with the title key item_group.wister.another. Its icon is
		// WISTER_PRESSURE_PLATE, the same block as its first entry, and it holds 14 entries.
		class_2378.method_39197(class_7923.field_44687, TAB_ANOTHER,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.wister.another"))
						.method_47320(() -> new class_1799(WisterModBlocks.WISTER_PRESSURE_PLATE)).method_47317((displayContext, entries) -> {
							// Pressure plates, seven of them: the three woods wister, cyan pine,
							// emerald oak, then the metals adomantium, viridium, aurium, titanium.
							// This is the same seven-item order used for doors and trapdoors in
							// the second tab.
							entries.method_45421(WisterModBlocks.WISTER_PRESSURE_PLATE.method_8389());

							entries.method_45421(WisterModBlocks.CYAN_PINE_PRESSURE_PLATE.method_8389());

							entries.method_45421(WisterModBlocks.EMERALD_OAK_PRESSURE_PLATE.method_8389());

							entries.method_45421(WisterModBlocks.ADOMANTIUMPRESSUREPLATE.method_8389());

							entries.method_45421(WisterModBlocks.VIRIDIUMPRESSUREPLATE.method_8389());

							entries.method_45421(WisterModBlocks.AURIUMPRESSUREPLATE.method_8389());

							entries.method_45421(WisterModBlocks.TITANIUMPRESSUREPLATE.method_8389());

							// Buttons, in the same seven-item order. A new wood or metal that gets
							// both a plate and a button should be added to both groups at the
							// matching position to keep the two lists parallel.
							entries.method_45421(WisterModBlocks.WISTER_BUTTON.method_8389());

							entries.method_45421(WisterModBlocks.CYAN_PINE_BUTTON.method_8389());

							entries.method_45421(WisterModBlocks.EMERALD_OAK_BUTTON.method_8389());

							entries.method_45421(WisterModBlocks.ADOMANTIUMBUTTON.method_8389());

							entries.method_45421(WisterModBlocks.VIRIDIUMBUTTON.method_8389());

							entries.method_45421(WisterModBlocks.AURIUMBUTTON.method_8389());

							// Last entry of the third and final tab. After it, the builder is
							// finished with method_47324 and load() returns with all three tabs
							// registered.
							entries.method_45421(WisterModBlocks.TITANIUMBUTTON.method_8389());
						}).method_47324());
	}
}
