/*
 * Creates and registers the items of the "wister" namespace and keeps each registered object in a
 * public static field so other code can refer to it. load() is the only entry point, and each of
 * its lines picks a helper by the kind of item: register for items with their own constructor or a
 * lambda, block for plain block items, doubleBlock for doors, and signBlock or hangingSignBlock
 * for the sign pairs. Every helper turns the lowercase name into a registry key in the "wister"
 * namespace under class_7924.field_41197. It then hands a factory and a properties object to a
 * class_1802 method and returns what that method returns. Block-backed entries read their blocks
 * from WisterModBlocks and boats read entity types from WisterModEntities, so those fields must
 * already be set when load runs.
 */
package net.mcreator.wister.init;

import java.util.function.Function;

import net.mcreator.wister.item.AdomantiumarmorItem;
import net.mcreator.wister.item.AdomantiumaxeItem;
import net.mcreator.wister.item.AdomantiumhoeItem;
import net.mcreator.wister.item.AdomantiumingotItem;
import net.mcreator.wister.item.AdomantiumnuggetItem;
import net.mcreator.wister.item.AdomantiumpickaxeItem;
import net.mcreator.wister.item.AdomantiumrawItem;
import net.mcreator.wister.item.AdomantiumshovelItem;
import net.mcreator.wister.item.AdomantiumswordItem;
import net.mcreator.wister.item.AuriumarmorItem;
import net.mcreator.wister.item.AuriumaxeItem;
import net.mcreator.wister.item.AuriumhoeItem;
import net.mcreator.wister.item.AuriumingotItem;
import net.mcreator.wister.item.AuriumnuggetItem;
import net.mcreator.wister.item.AuriumpickaxeItem;
import net.mcreator.wister.item.AuriumrawItem;
import net.mcreator.wister.item.AuriumshovelItem;
import net.mcreator.wister.item.AuriumswordItem;
import net.mcreator.wister.item.OxiumItem;
import net.mcreator.wister.item.OxiumarmorItem;
import net.mcreator.wister.item.OxiumaxeItem;
import net.mcreator.wister.item.OxiumhoeItem;
import net.mcreator.wister.item.OxiumpickaxeItem;
import net.mcreator.wister.item.OxiumshovelItem;
import net.mcreator.wister.item.OxiumswordItem;
import net.mcreator.wister.item.Sta3343Item;
import net.mcreator.wister.item.Sta3344Item;
import net.mcreator.wister.item.TitaniumarmorItem;
import net.mcreator.wister.item.TitaniumaxeItem;
import net.mcreator.wister.item.TitaniumhoeItem;
import net.mcreator.wister.item.TitaniumingotItem;
import net.mcreator.wister.item.TitaniumnuggetItem;
import net.mcreator.wister.item.TitaniumpickaxeItem;
import net.mcreator.wister.item.TitaniumrawItem;
import net.mcreator.wister.item.TitaniumshovelItem;
import net.mcreator.wister.item.TitaniumswordItem;
import net.mcreator.wister.item.ViridiumArmorItem;
import net.mcreator.wister.item.ViridiumAxeItem;
import net.mcreator.wister.item.ViridiumHoeItem;
import net.mcreator.wister.item.ViridiumIngotItem;
import net.mcreator.wister.item.ViridiumPickaxeItem;
import net.mcreator.wister.item.ViridiumShovelItem;
import net.mcreator.wister.item.ViridiumSwordItem;
import net.mcreator.wister.item.ViridiumnuggetItem;
import net.mcreator.wister.item.ViridiumrawItem;
import net.mcreator.wister.item.WolframarmorItem;
import net.mcreator.wister.item.WolframaxeItem;
import net.mcreator.wister.item.WolframhoeItem;
import net.mcreator.wister.item.WolframingotItem;
import net.mcreator.wister.item.WolframnuggetItem;
import net.mcreator.wister.item.WolframpickaxeItem;
import net.mcreator.wister.item.WolframrawItem;
import net.mcreator.wister.item.WolframshovelItem;
import net.mcreator.wister.item.WolframswordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1749;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1822;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7707;
import net.minecraft.class_7924;

/**
 * Has no instance state; every member is static. The fields are written only by load(), so each
 * holds null until load has run. Calling load a second time would repeat every registration with
 * the same keys.
 */
public class WisterModItems {
	/**
	 * Dark titanium group. The ingot, nugget, raw, tools and armor come from the Wolframingot,
	 * Wolframnugget, Wolframraw, Wolframaxe, Wolframpickaxe, Wolframsword, Wolframhoe,
	 * Wolframshovel and Wolframarmor item classes, while the block and ore wrap WisterModBlocks
	 * entries. The deepslate ore of this group is declared and registered further down, after the
	 * limestone stone bricks.
	 */
	public static class_1792 DARK_TITANIUM_INGOT;
	public static class_1792 DARK_TITANIUM_NUGGET;
	public static class_1792 DARK_TITANIUM_RAW;
	public static class_1792 DARK_TITANIUM_BLOCK;
	public static class_1792 DARK_TITANIUM_AXE;
	public static class_1792 DARK_TITANIUM_PICKAXE;
	public static class_1792 DARK_TITANIUM_SWORD;
	public static class_1792 DARK_TITANIUM_HOE;
	public static class_1792 DARK_TITANIUM_SHOVEL;
	public static class_1792 DARK_TITANIUM_ARMOR_HELMET;
	public static class_1792 DARK_TITANIUM_ARMOR_CHESTPLATE;
	public static class_1792 DARK_TITANIUM_ARMOR_LEGGINGS;
	public static class_1792 DARK_TITANIUM_ARMOR_BOOTS;
	public static class_1792 DARK_TITANIUM_ORE;
	/**
	 * Adomantium group: ingot, nugget and raw from their own item classes, and the block, door,
	 * trapdoor, bars, button, pressure plate and ores as block items. The four armor fields are
	 * built by the nested Helmet, Chestplate, Leggings and Boots types of AdomantiumarmorItem.
	 */
	public static class_1792 ADOMANTIUMINGOT;
	public static class_1792 ADOMANTIUMNUGGET;
	public static class_1792 ADOMANTIUMRAW;
	public static class_1792 ADOMANTIUMBLOCK;
	public static class_1792 ADOMANTIUMDOOR;
	public static class_1792 ADOMANTIUMTRAPDOOR;
	public static class_1792 ADOMANTIUMBARS;
	public static class_1792 ADOMANTIUMBUTTON;
	public static class_1792 ADOMANTIUMPRESSUREPLATE;
	public static class_1792 ADOMANTIUMARMOR_HELMET;
	public static class_1792 ADOMANTIUMARMOR_CHESTPLATE;
	public static class_1792 ADOMANTIUMARMOR_LEGGINGS;
	public static class_1792 ADOMANTIUMARMOR_BOOTS;
	public static class_1792 ADOMANTIUMAXE;
	public static class_1792 ADOMANTIUMSWORD;
	public static class_1792 ADOMANTIUMPICKAXE;
	public static class_1792 ADOMANTIUMSHOVEL;
	public static class_1792 ADOMANTIUMHOE;
	public static class_1792 ADOMANTIUMORE;
	public static class_1792 ADOMANTIUMDEEPSLATEORE;
	/**
	 * Decorative stone families GENIUS and GANEI, each a base or brick block with stairs, slab and
	 * wall. All of them are plain block items with default properties, so their behavior comes
	 * from the matching WisterModBlocks entries.
	 */
	public static class_1792 GENIUS;
	public static class_1792 GENIUSSTAIRS;
	public static class_1792 GENIUSSLAB;
	public static class_1792 GENIUSWALL;
	public static class_1792 GANEIBRICKS;
	public static class_1792 GANEIBRICKSSTAIRS;
	public static class_1792 GANEIBRICKSSLAB;
	public static class_1792 GANEIBRICKSWALL;
	public static class_1792 GANEIMINIBRICKS;
	public static class_1792 GANEIMINIBRICKSSLAB;
	public static class_1792 GANEIMINIBRICKSSTAIRS;
	public static class_1792 GANEIMINIBRICKSWALL;
	public static class_1792 GANEISTONEBRICKS;
	public static class_1792 GANEISTONEBRICKSSLAB;
	public static class_1792 GANEISTONEBRICKSSTAIRS;
	public static class_1792 GANEISTONEBRICKSWALL;
	public static class_1792 CHISELEDGANEIBRICKS;
	public static class_1792 CHISELEDGANEIBRICKSSLAB;
	public static class_1792 CHISELEDGANEIBRICKSSTAIRS;
	public static class_1792 CHISELEDGANEIBRICKSWALL;
	/**
	 * Oxium group. OXIUM is a standalone item class rather than an ingot and has no nugget or raw
	 * form here. Its ore is the one block item that load registers with a modified properties
	 * object.
	 */
	public static class_1792 OXIUM;
	public static class_1792 OXIUMBLOCK;
	public static class_1792 OXIUMORE;
	public static class_1792 OXIUMDEEPSLATEORE;
	public static class_1792 OXIUMARMOR_HELMET;
	public static class_1792 OXIUMARMOR_CHESTPLATE;
	public static class_1792 OXIUMARMOR_LEGGINGS;
	public static class_1792 OXIUMARMOR_BOOTS;
	public static class_1792 OXIUMPICKAXE;
	public static class_1792 OXIUMSHOVEL;
	public static class_1792 OXIUMSWORD;
	public static class_1792 OXIUMAXE;
	public static class_1792 OXIUMHOE;
	/**
	 * Registered through register with their own item classes under the keys "sta_3343" and
	 * "sta_3344"; nothing else in load depends on them.
	 */
	public static class_1792 STA_3343;
	public static class_1792 STA_3344;
	/**
	 * Limestone, greenstone and bloodstone start with a base block plus stairs, slab and wall,
	 * then stone-brick variants with the same three shapes. They are interleaved here in the order
	 * load registers them, with the dark titanium deepslate ore sitting between the two
	 * stone-brick sets.
	 */
	public static class_1792 LIMESTONE;
	public static class_1792 GREENSTONE;
	public static class_1792 LIMESTONESTAIRS;
	public static class_1792 LIMESTONESLAB;
	public static class_1792 LIMESTONEWALL;
	public static class_1792 GREENSTONESTAIRS;
	public static class_1792 GREENSTONESLAB;
	public static class_1792 GREENSTONEWALL;
	public static class_1792 LIMESTONESTONEBRICKS;
	public static class_1792 LIMESTONESTONEBRICKSSTAIRS;
	public static class_1792 LIMESTONESTONEBRICKSSLAB;
	public static class_1792 LIMESTONESTONEBRICKSWALL;
	public static class_1792 DARK_TITANIUM_DEEPSLATE_ORE;
	public static class_1792 GREENSTONESTONEBRICKS;
	public static class_1792 GREENSTONESTONEBRICKSSTAIRS;
	public static class_1792 GREENSTONESTONEBRICKSSLAB;
	public static class_1792 GREENSTONESTONEBRICKSWALL;
	public static class_1792 BLOODSTONE;
	public static class_1792 BLOODSTONESTAIRS;
	public static class_1792 BLOODSTONESLAB;
	public static class_1792 BLOODSTONEWALL;
	public static class_1792 BLOODSTONESTONEBRICKS;
	public static class_1792 BLOODSTONESTONEBRICKSSTAIRS;
	public static class_1792 BLOODSTONESTONEBRICKSSLAB;
	public static class_1792 BLOODSTONESTONEBRICKSWALL;
	/**
	 * Extra adomantium bar blocks with the suffixes v_2 and v_3. They are registered as plain
	 * block items well after the first ADOMANTIUMBARS entry.
	 */
	public static class_1792 ADOMANTIUMBARSV_2;
	public static class_1792 ADOMANTIUMBARSV_3;
	/**
	 * Brick, mini-brick and chiseled-brick families for greenstone and bloodstone, four shapes
	 * each, all plain block items.
	 */
	public static class_1792 GREENSTONEBRICKS;
	public static class_1792 GREENSTONEBRICKSSTAIRS;
	public static class_1792 GREENSTONEBRICKSSLAB;
	public static class_1792 GREENSTONEBRICKSWALL;
	public static class_1792 GREENSTONEMINIBRICKS;
	public static class_1792 GREENSTONEMINIBRICKSSTAIRS;
	public static class_1792 GREENSTONEMINIBRICKSSLAB;
	public static class_1792 GREENSTONEMINIBRICKSWALL;
	public static class_1792 CHISELEDGREENSTONEBRICKS;
	public static class_1792 CHISELEDGREENSTONEBRICKSSTAIRS;
	public static class_1792 CHISELEDGREENSTONEBRICKSSLAB;
	public static class_1792 CHISELEDGREENSTONEBRICKSWALL;
	public static class_1792 BLOODSTONEBRICKS;
	public static class_1792 BLOODSTONEBRICKSSTAIRS;
	public static class_1792 BLOODSTONEBRICKSSLAB;
	public static class_1792 BLOODSTONEBRICKSWALL;
	public static class_1792 BLOODSTONEMINIBRICKS;
	public static class_1792 BLOODSTONEMINIBRICKSSTAIRS;
	public static class_1792 BLOODSTONEMINIBRICKSSLAB;
	public static class_1792 BLOODSTONEMINIBRICKSWALL;
	public static class_1792 CHISELEDBLOODSTONEBRICKS;
	public static class_1792 CHISELEDBLOODSTONEBRICKSSTAIRS;
	public static class_1792 CHISELEDBLOODSTONEBRICKSSLAB;
	public static class_1792 CHISELEDBLOODSTONEBRICKSWALL;
	/**
	 * Aurium group, laid out like adomantium: materials from item classes, door via doubleBlock,
	 * other blocks as plain block items, armor via AuriumarmorItem's nested types, and bar
	 * variants v_2 and v_3.
	 */
	public static class_1792 AURIUMINGOT;
	public static class_1792 AURIUMBLOCK;
	public static class_1792 AURIUMRAW;
	public static class_1792 AURIUMNUGGET;
	public static class_1792 AURIUMDOOR;
	public static class_1792 AURIUMTRAPDOOR;
	public static class_1792 AURIUMBUTTON;
	public static class_1792 AURIUMBARS;
	public static class_1792 AURIUMPRESSUREPLATE;
	public static class_1792 AURIUMDEEPSLATEORE;
	public static class_1792 AURIUMORE;
	public static class_1792 AURIUMARMOR_HELMET;
	public static class_1792 AURIUMARMOR_CHESTPLATE;
	public static class_1792 AURIUMARMOR_LEGGINGS;
	public static class_1792 AURIUMARMOR_BOOTS;
	public static class_1792 AURIUMBARSV_2;
	public static class_1792 AURIUMBARSV_3;
	public static class_1792 AURIUMAXE;
	public static class_1792 AURIUMHOE;
	public static class_1792 AURIUMSWORD;
	public static class_1792 AURIUMPICKAXE;
	public static class_1792 AURIUMSHOVEL;
	/**
	 * Cyan pine wood set. It is the first of three sets with the same layout: logs, wood, stripped
	 * forms, planks, leaves, shaped blocks, a door, two sign items that each pair a standing block
	 * with a wall block, and two boat items tied to entity types.
	 */
	public static class_1792 CYAN_PINE_LOG;
	public static class_1792 CYAN_PINE_WOOD;
	public static class_1792 STRIPPED_CYAN_PINE_LOG;
	public static class_1792 STRIPPED_CYAN_PINE_WOOD;
	public static class_1792 CYAN_PINE_PLANKS;
	public static class_1792 CYAN_PINE_LEAVES;
	public static class_1792 CYAN_PINE_STAIRS;
	public static class_1792 CYAN_PINE_SLAB;
	public static class_1792 CYAN_PINE_FENCE;
	public static class_1792 CYAN_PINE_FENCE_GATE;
	public static class_1792 CYAN_PINE_DOOR;
	public static class_1792 CYAN_PINE_TRAPDOOR;
	public static class_1792 CYAN_PINE_PRESSURE_PLATE;
	public static class_1792 CYAN_PINE_BUTTON;
	public static class_1792 CYAN_PINE_SIGN;
	public static class_1792 CYAN_PINE_HANGING_SIGN;
	public static class_1792 CYAN_PINE_BOAT;
	public static class_1792 CYAN_PINE_CHEST_BOAT;
	/**
	 * Emerald oak wood set, with the same layout and helpers as the cyan pine set above.
	 */
	public static class_1792 EMERALD_OAK_LOG;
	public static class_1792 EMERALD_OAK_WOOD;
	public static class_1792 STRIPPED_EMERALD_OAK_LOG;
	public static class_1792 STRIPPED_EMERALD_OAK_WOOD;
	public static class_1792 EMERALD_OAK_PLANKS;
	public static class_1792 EMERALD_OAK_LEAVES;
	public static class_1792 EMERALD_OAK_STAIRS;
	public static class_1792 EMERALD_OAK_SLAB;
	public static class_1792 EMERALD_OAK_FENCE;
	public static class_1792 EMERALD_OAK_FENCE_GATE;
	public static class_1792 EMERALD_OAK_DOOR;
	public static class_1792 EMERALD_OAK_TRAPDOOR;
	public static class_1792 EMERALD_OAK_PRESSURE_PLATE;
	public static class_1792 EMERALD_OAK_BUTTON;
	public static class_1792 EMERALD_OAK_SIGN;
	public static class_1792 EMERALD_OAK_HANGING_SIGN;
	public static class_1792 EMERALD_OAK_BOAT;
	public static class_1792 EMERALD_OAK_CHEST_BOAT;
	/**
	 * Grid block variants for aurium and adomantium, four each, all plain block items; the
	 * matching titanium and viridium grids appear further down.
	 */
	public static class_1792 AURIUMGRID;
	public static class_1792 AURIUMGRIDV_2;
	public static class_1792 AURIUMGRIDV_3;
	public static class_1792 AURIUMGRIDV_4;
	public static class_1792 ADOMANTIUMGRID;
	public static class_1792 ADOMANTIUMGRIDV_2;
	public static class_1792 ADOMANTIUMGRIDV_3;
	public static class_1792 ADOMANTIUMGRIDV_4;
	/**
	 * Limestone brick, mini-brick and chiseled-brick families. The three base blocks are declared
	 * and registered before their shaped forms.
	 */
	public static class_1792 LIMESTONEBRICKS;
	public static class_1792 LIMESTONEMINIBRICKS;
	public static class_1792 CHISELEDLIMESTONEBRICKS;
	public static class_1792 LIMESTONEBRICKSSTAIRS;
	public static class_1792 LIMESTONEBRICKSSLAB;
	public static class_1792 LIMESTONEBRICKSWALL;
	public static class_1792 LIMESTONEMINIBRICKSSTAIRS;
	public static class_1792 LIMESTONEMINIBRICKSSLAB;
	public static class_1792 LIMESTONEMINIBRICKSWALL;
	public static class_1792 CHISELEDLIMESTONEBRICKSSTAIRS;
	public static class_1792 CHISELEDLIMESTONEBRICKSSLAB;
	public static class_1792 CHISELEDLIMESTONEBRICKSWALL;
	/**
	 * MINTSTONE is registered on its own before the wister wood set, and its stairs, slab, wall
	 * and brick families follow that set.
	 */
	public static class_1792 MINTSTONE;
	/**
	 * Wister wood set, built the same way as the cyan pine and emerald oak sets.
	 */
	public static class_1792 WISTER_LOG;
	public static class_1792 WISTER_WOOD;
	public static class_1792 STRIPPED_WISTER_LOG;
	public static class_1792 STRIPPED_WISTER_WOOD;
	public static class_1792 WISTER_PLANKS;
	public static class_1792 WISTER_LEAVES;
	public static class_1792 WISTER_STAIRS;
	public static class_1792 WISTER_SLAB;
	public static class_1792 WISTER_FENCE;
	public static class_1792 WISTER_FENCE_GATE;
	public static class_1792 WISTER_DOOR;
	public static class_1792 WISTER_TRAPDOOR;
	public static class_1792 WISTER_PRESSURE_PLATE;
	public static class_1792 WISTER_BUTTON;
	public static class_1792 WISTER_SIGN;
	public static class_1792 WISTER_HANGING_SIGN;
	public static class_1792 WISTER_BOAT;
	public static class_1792 WISTER_CHEST_BOAT;
	public static class_1792 MINTSTONESTAIRS;
	public static class_1792 MINTSTONESLAB;
	public static class_1792 MINTSTONEWALL;
	public static class_1792 MINTSTONEMINIBRICKS;
	public static class_1792 MINTSTONEMINIBRICKSSTAIRS;
	public static class_1792 MINTSTONEMINIBRICKSSLAB;
	public static class_1792 MINTSTONEMINIBRICKSWALL;
	public static class_1792 MINTSTONEBRICKS;
	public static class_1792 MINTSTONEBRICKSSTAIRS;
	public static class_1792 MINTSTONEBRICKSSLAB;
	public static class_1792 MINTSTONEBRICKSWALL;
	public static class_1792 MINTSTONESTONEBRICKS;
	public static class_1792 MINTSTONESTONEBRICKSSTAIRS;
	public static class_1792 MINTSTONESTONEBRICKSSLAB;
	public static class_1792 MINTSTONESTONEBRICKSWALL;
	public static class_1792 CHISELEDMINTSTONEBRICKS;
	public static class_1792 CHISELEDMINTSTONEBRICKSSTAIRS;
	public static class_1792 CHISELEDMINTSTONEBRICKSSLAB;
	public static class_1792 CHISELEDMINTSTONEBRICKSWALL;
	/**
	 * Viridium group: ingot and tools first, then armor from ViridiumArmorItem's nested types,
	 * then nugget, raw, deepslate ore, door, bars and grid variants.
	 */
	public static class_1792 VIRIDIUM_INGOT;
	public static class_1792 VIRIDIUM_ORE;
	public static class_1792 VIRIDIUM_BLOCK;
	public static class_1792 VIRIDIUM_PICKAXE;
	public static class_1792 VIRIDIUM_AXE;
	public static class_1792 VIRIDIUM_SWORD;
	public static class_1792 VIRIDIUM_SHOVEL;
	public static class_1792 VIRIDIUM_HOE;
	public static class_1792 VIRIDIUM_ARMOR_HELMET;
	public static class_1792 VIRIDIUM_ARMOR_CHESTPLATE;
	public static class_1792 VIRIDIUM_ARMOR_LEGGINGS;
	public static class_1792 VIRIDIUM_ARMOR_BOOTS;
	public static class_1792 VIRIDIUMNUGGET;
	public static class_1792 VIRIDIUMRAW;
	public static class_1792 VIRIDIUMDEEPSLATEORE;
	public static class_1792 VIRIDIUMDOOR;
	public static class_1792 VIRIDIUMTRAPDOOR;
	public static class_1792 VIRIDIUMBARS;
	public static class_1792 VIRIDIUMBUTTON;
	public static class_1792 VIRIDIUMPRESSUREPLATE;
	public static class_1792 VIRIDIUMBARSV_2;
	/**
	 * Its key is made from the string "viridiumbarszv_3" exactly as written, so any lookup of this
	 * item by name must use that spelling.
	 */
	public static class_1792 VIRIDIUMBARSZV_3;
	public static class_1792 VIRIDIUMGRID;
	public static class_1792 VIRIDIUMGRIDV_2;
	public static class_1792 VIRIDIUMGRIDV_3;
	public static class_1792 VIRIDIUMGRIDV_4;
	/**
	 * Saplings of the three wood sets, registered as plain block items.
	 */
	public static class_1792 WISTERSAPLING;
	public static class_1792 CYANPINESAPLING;
	public static class_1792 EMERALDOAKSAPLING;
	/**
	 * Long, short and corner brick families for bloodstone, greenstone, mintstone and limestone,
	 * each with stairs, slab and wall, all plain block items.
	 */
	public static class_1792 BLOODSTONELONGBRICKS;
	public static class_1792 BLOODSTONELONGBRICKSSTAIRS;
	public static class_1792 BLOODSTONELONGBRICKSSLAB;
	public static class_1792 BLOODSTONELONGBRICKSWALL;
	public static class_1792 BLOODSTONESHORTBRICKS;
	public static class_1792 BLOODSTONESHORTBRICKSSTAIRS;
	public static class_1792 BLOODSTONESHORTBRICKSSLAB;
	public static class_1792 BLOODSTONESHORTBRICKSWALL;
	public static class_1792 BLOODSTONECORNERBRICKS;
	public static class_1792 BLOODSTONECORNERBRICKSSTAIRS;
	public static class_1792 BLOODSTONECORNERBRICKSSLAB;
	public static class_1792 BLOODSTONECORNERBRICKSWALL;
	public static class_1792 GREENSTONELONGBRICKS;
	public static class_1792 GREENSTONELONGBRICKSSTAIRS;
	public static class_1792 GREENSTONELONGBRICKSSLAB;
	public static class_1792 GREENSTONELONGBRICKSWALL;
	public static class_1792 GREENSTONESHORTBRICKS;
	public static class_1792 GREENSTONESHORTBRICKSSTAIRS;
	public static class_1792 GREENSTONESHORTBRICKSSLAB;
	public static class_1792 GREENSTONESHORTBRICKSWALL;
	public static class_1792 GREENSTONECORNERBRICKS;
	public static class_1792 GREENSTONECORNERBRICKSSTAIRS;
	public static class_1792 GREENSTONECORNERBRICKSSLAB;
	public static class_1792 GREENSTONECORNERBRICKSWALL;
	public static class_1792 MINTSTONELONGBRICKS;
	public static class_1792 MINTSTONELONGBRICKSSTAIRS;
	public static class_1792 MINTSTONELONGBRICKSSLAB;
	public static class_1792 MINTSTONELONGBRICKSWALL;
	public static class_1792 MINTSTONESHORTBRICKS;
	public static class_1792 MINTSTONESHORTBRICKSSTAIRS;
	public static class_1792 MINTSTONESHORTBRICKSSLAB;
	public static class_1792 MINTSTONESHORTBRICKSWALL;
	public static class_1792 MINTSTONECORNERBRICKS;
	public static class_1792 MINTSTONECORNERBRICKSSTAIRS;
	public static class_1792 MINTSTONECORNERBRICKSSLAB;
	public static class_1792 MINTSTONECORNERBRICKSWALL;
	public static class_1792 LIMESTONELONGBRICKS;
	public static class_1792 LIMESTONELONGBRICKSSTAIRS;
	public static class_1792 LIMESTONELONGBRICKSSLAB;
	public static class_1792 LIMESTONELONGBRICKSWALL;
	public static class_1792 LIMESTONESHORTBRICKS;
	public static class_1792 LIMESTONESHORTBRICKSSTAIRS;
	public static class_1792 LIMESTONESHORTBRICKSSLAB;
	public static class_1792 LIMESTONESHORTBRICKSWALL;
	public static class_1792 LIMESTONECORNERBRICKS;
	public static class_1792 LIMESTONECORNERBRICKSSTAIRS;
	public static class_1792 LIMESTONECORNERBRICKSSLAB;
	public static class_1792 LIMESTONECORNERBRICKSWALL;
	/**
	 * Aqualit family: base, bricks, mini, long, short, corner, stone-brick and chiseled
	 * stone-brick blocks, each with stairs, slab and wall.
	 */
	public static class_1792 AQUALIT;
	public static class_1792 AQUALITSTAIRS;
	public static class_1792 AQUALITSLAB;
	public static class_1792 AQUALITWALL;
	public static class_1792 AQUALITBRICKS;
	public static class_1792 AQUALITBRICKSSTAIRS;
	public static class_1792 AQUALITBRICKSSLAB;
	public static class_1792 AQUALITBRICKSWALL;
	public static class_1792 AQUALITMINIBRICKS;
	public static class_1792 AQUALITMINIBRICKSSTAIRS;
	public static class_1792 AQUALITMINIBRICKSSLAB;
	public static class_1792 AQUALITMINIBRICKSWALL;
	public static class_1792 AQUALITLONGBRICKS;
	public static class_1792 AQUALITLONGBRICKSSTAIRS;
	public static class_1792 AQUALITLONGBRICKSSLAB;
	public static class_1792 AQUALITLONGBRICKSWALL;
	public static class_1792 AQUALITSHORTBRICKS;
	public static class_1792 AQUALITSHORTBRICKSSTAIRS;
	public static class_1792 AQUALITSHORTBRICKSSLAB;
	public static class_1792 AQUALITSHORTBRICKSWALL;
	public static class_1792 AQUALITCORNERBRICKS;
	public static class_1792 AQUALITCORNERBRICKSSTAIRS;
	public static class_1792 AQUALITCORNERBRICKSSLAB;
	public static class_1792 AQUALITCORNERBRICKSWALL;
	public static class_1792 AQUALITSTONEBRICKS;
	public static class_1792 AQUALITSTONEBRICKSSTAIRS;
	public static class_1792 AQUALITSTONEBRICKSSLAB;
	public static class_1792 AQUALITSTONEBRICKSWALL;
	public static class_1792 CHISELEDAQUALITSTONEBRICKS;
	public static class_1792 CHISELEDAQUALITSTONEBRICKSSTAIRS;
	public static class_1792 CHISELEDAQUALITSTONEBRICKSSLAB;
	public static class_1792 CHISELEDAQUALITSTONEBRICKSWALL;
	/**
	 * Long, short and corner brick families for ganei, laid out like the other stone families.
	 */
	public static class_1792 GANEILONGBRICKS;
	public static class_1792 GANEILONGBRICKSSTAIRS;
	public static class_1792 GANEILONGBRICKSSLAB;
	public static class_1792 GANEILONGBRICKSWALL;
	public static class_1792 GANEISHORTBRICKS;
	public static class_1792 GANEISHORTBRICKSSTAIRS;
	public static class_1792 GANEISHORTBRICKSSLAB;
	public static class_1792 GANEISHORTBRICKSWALL;
	public static class_1792 GANEICORNERBRICKS;
	public static class_1792 GANEICORNERBRICKSSTAIRS;
	public static class_1792 GANEICORNERBRICKSSLAB;
	public static class_1792 GANEICORNERBRICKSWALL;
	/**
	 * Titanium group: materials from item classes, block and ores, armor and tools, a door via
	 * doubleBlock, and bars and grids with their variants.
	 */
	public static class_1792 TITANIUMINGOT;
	public static class_1792 TITANIUMNUGGET;
	public static class_1792 TITANIUMRAW;
	public static class_1792 TITANIUMBLOCK;
	public static class_1792 TITANIUMORE;
	public static class_1792 TITANIUMDEEPSLATEORE;
	public static class_1792 TITANIUMARMOR_HELMET;
	public static class_1792 TITANIUMARMOR_CHESTPLATE;
	public static class_1792 TITANIUMARMOR_LEGGINGS;
	public static class_1792 TITANIUMARMOR_BOOTS;
	public static class_1792 TITANIUMAXE;
	public static class_1792 TITANIUMPICKAXE;
	public static class_1792 TITANIUMSWORD;
	public static class_1792 TITANIUMHOE;
	public static class_1792 TITANIUMSHOVEL;
	public static class_1792 TITANIUMDOOR;
	public static class_1792 TITANIUMTRAPDOOR;
	public static class_1792 TITANIUMBUTTON;
	public static class_1792 TITANIUMPRESSUREPLATE;
	public static class_1792 TITANIUMBARS;
	public static class_1792 TITANIUMBARSV_2;
	public static class_1792 TITANIUMBARSV_3;
	public static class_1792 TITANIUMGRID;
	public static class_1792 TITANIUMGRIDV_2;
	public static class_1792 TITANIUMGRIDV_3;
	public static class_1792 TITANIUMGRIDV_4;

	/**
	 * Registers every item in a fixed sequence and stores each result in its field. This sequence,
	 * not the order of the field declarations, decides the order in which entries reach the
	 * registry. Each block(...) or doubleBlock(...) call reads a WisterModBlocks field at call
	 * time. If that field were still null, the item would be built around null, so block
	 * registration must come first. Nothing here guards against a second call.
	 */
	public static void load() {
		// Method references such as WolframingotItem::new serve as the Function from a properties
		// object to the item, so each of these constructors must accept a class_1792.class_1793.
		// For example, the name "dark_titanium_ingot" becomes the key wister:dark_titanium_ingot
		// even though the Wolfram class builds it.
		DARK_TITANIUM_INGOT = register("dark_titanium_ingot", WolframingotItem::new);
		DARK_TITANIUM_NUGGET = register("dark_titanium_nugget", WolframnuggetItem::new);
		DARK_TITANIUM_RAW = register("dark_titanium_raw", WolframrawItem::new);
		// The two-argument block overload supplies a fresh default properties object for this
		// block item.
		DARK_TITANIUM_BLOCK = block(WisterModBlocks.DARK_TITANIUM_BLOCK, "dark_titanium_block");
		DARK_TITANIUM_AXE = register("dark_titanium_axe", WolframaxeItem::new);
		DARK_TITANIUM_PICKAXE = register("dark_titanium_pickaxe", WolframpickaxeItem::new);
		DARK_TITANIUM_SWORD = register("dark_titanium_sword", WolframswordItem::new);
		DARK_TITANIUM_HOE = register("dark_titanium_hoe", WolframhoeItem::new);
		DARK_TITANIUM_SHOVEL = register("dark_titanium_shovel", WolframshovelItem::new);
		// Each armor slot has its own nested constructor in the armor class; the four slots are
		// registered as four separate items with four separate keys.
		DARK_TITANIUM_ARMOR_HELMET = register("dark_titanium_armor_helmet", WolframarmorItem.Helmet::new);
		DARK_TITANIUM_ARMOR_CHESTPLATE = register("dark_titanium_armor_chestplate", WolframarmorItem.Chestplate::new);
		DARK_TITANIUM_ARMOR_LEGGINGS = register("dark_titanium_armor_leggings", WolframarmorItem.Leggings::new);
		DARK_TITANIUM_ARMOR_BOOTS = register("dark_titanium_armor_boots", WolframarmorItem.Boots::new);
		// The ore item wraps the WisterModBlocks field of the same name; the item key is the
		// lowercase string given here, not derived from the block.
		DARK_TITANIUM_ORE = block(WisterModBlocks.DARK_TITANIUM_ORE, "dark_titanium_ore");
		ADOMANTIUMINGOT = register("adomantiumingot", AdomantiumingotItem::new);
		ADOMANTIUMNUGGET = register("adomantiumnugget", AdomantiumnuggetItem::new);
		ADOMANTIUMRAW = register("adomantiumraw", AdomantiumrawItem::new);
		ADOMANTIUMBLOCK = block(WisterModBlocks.ADOMANTIUMBLOCK, "adomantiumblock");
		// Doors go through doubleBlock, which builds class_1765 instead of class_1747. Switching a
		// door to block() would change the item class that places it.
		ADOMANTIUMDOOR = doubleBlock(WisterModBlocks.ADOMANTIUMDOOR, "adomantiumdoor");
		ADOMANTIUMTRAPDOOR = block(WisterModBlocks.ADOMANTIUMTRAPDOOR, "adomantiumtrapdoor");
		ADOMANTIUMBARS = block(WisterModBlocks.ADOMANTIUMBARS, "adomantiumbars");
		ADOMANTIUMBUTTON = block(WisterModBlocks.ADOMANTIUMBUTTON, "adomantiumbutton");
		ADOMANTIUMPRESSUREPLATE = block(WisterModBlocks.ADOMANTIUMPRESSUREPLATE, "adomantiumpressureplate");
		ADOMANTIUMARMOR_HELMET = register("adomantiumarmor_helmet", AdomantiumarmorItem.Helmet::new);
		ADOMANTIUMARMOR_CHESTPLATE = register("adomantiumarmor_chestplate", AdomantiumarmorItem.Chestplate::new);
		ADOMANTIUMARMOR_LEGGINGS = register("adomantiumarmor_leggings", AdomantiumarmorItem.Leggings::new);
		ADOMANTIUMARMOR_BOOTS = register("adomantiumarmor_boots", AdomantiumarmorItem.Boots::new);
		ADOMANTIUMAXE = register("adomantiumaxe", AdomantiumaxeItem::new);
		ADOMANTIUMSWORD = register("adomantiumsword", AdomantiumswordItem::new);
		ADOMANTIUMPICKAXE = register("adomantiumpickaxe", AdomantiumpickaxeItem::new);
		ADOMANTIUMSHOVEL = register("adomantiumshovel", AdomantiumshovelItem::new);
		ADOMANTIUMHOE = register("adomantiumhoe", AdomantiumhoeItem::new);
		ADOMANTIUMORE = block(WisterModBlocks.ADOMANTIUMORE, "adomantiumore");
		ADOMANTIUMDEEPSLATEORE = block(WisterModBlocks.ADOMANTIUMDEEPSLATEORE, "adomantiumdeepslateore");
		// From here to the oxium entries every call is a plain block item with default properties.
		GENIUS = block(WisterModBlocks.GENIUS, "genius");
		GENIUSSTAIRS = block(WisterModBlocks.GENIUSSTAIRS, "geniusstairs");
		GENIUSSLAB = block(WisterModBlocks.GENIUSSLAB, "geniusslab");
		GENIUSWALL = block(WisterModBlocks.GENIUSWALL, "geniuswall");
		GANEIBRICKS = block(WisterModBlocks.GANEIBRICKS, "ganeibricks");
		GANEIBRICKSSTAIRS = block(WisterModBlocks.GANEIBRICKSSTAIRS, "ganeibricksstairs");
		GANEIBRICKSSLAB = block(WisterModBlocks.GANEIBRICKSSLAB, "ganeibricksslab");
		GANEIBRICKSWALL = block(WisterModBlocks.GANEIBRICKSWALL, "ganeibrickswall");
		GANEIMINIBRICKS = block(WisterModBlocks.GANEIMINIBRICKS, "ganeiminibricks");
		GANEIMINIBRICKSSLAB = block(WisterModBlocks.GANEIMINIBRICKSSLAB, "ganeiminibricksslab");
		GANEIMINIBRICKSSTAIRS = block(WisterModBlocks.GANEIMINIBRICKSSTAIRS, "ganeiminibricksstairs");
		GANEIMINIBRICKSWALL = block(WisterModBlocks.GANEIMINIBRICKSWALL, "ganeiminibrickswall");
		GANEISTONEBRICKS = block(WisterModBlocks.GANEISTONEBRICKS, "ganeistonebricks");
		GANEISTONEBRICKSSLAB = block(WisterModBlocks.GANEISTONEBRICKSSLAB, "ganeistonebricksslab");
		GANEISTONEBRICKSSTAIRS = block(WisterModBlocks.GANEISTONEBRICKSSTAIRS, "ganeistonebricksstairs");
		GANEISTONEBRICKSWALL = block(WisterModBlocks.GANEISTONEBRICKSWALL, "ganeistonebrickswall");
		CHISELEDGANEIBRICKS = block(WisterModBlocks.CHISELEDGANEIBRICKS, "chiseledganeibricks");
		CHISELEDGANEIBRICKSSLAB = block(WisterModBlocks.CHISELEDGANEIBRICKSSLAB, "chiseledganeibricksslab");
		CHISELEDGANEIBRICKSSTAIRS = block(WisterModBlocks.CHISELEDGANEIBRICKSSTAIRS, "chiseledganeibricksstairs");
		CHISELEDGANEIBRICKSWALL = block(WisterModBlocks.CHISELEDGANEIBRICKSWALL, "chiseledganeibrickswall");
		// OXIUM uses its own item class, while its block and ores are block items.
		OXIUM = register("oxium", OxiumItem::new);
		OXIUMBLOCK = block(WisterModBlocks.OXIUMBLOCK, "oxiumblock");
		// The only block call in load with an explicit properties object: method_24359 is applied
		// to a new class_1793, and the three-argument overload passes it on unchanged to the item.
		// The other oxium block items use default properties.
		OXIUMORE = block(WisterModBlocks.OXIUMORE, "oxiumore", new class_1792.class_1793().method_24359());
		OXIUMDEEPSLATEORE = block(WisterModBlocks.OXIUMDEEPSLATEORE, "oxiumdeepslateore");
		OXIUMARMOR_HELMET = register("oxiumarmor_helmet", OxiumarmorItem.Helmet::new);
		OXIUMARMOR_CHESTPLATE = register("oxiumarmor_chestplate", OxiumarmorItem.Chestplate::new);
		OXIUMARMOR_LEGGINGS = register("oxiumarmor_leggings", OxiumarmorItem.Leggings::new);
		OXIUMARMOR_BOOTS = register("oxiumarmor_boots", OxiumarmorItem.Boots::new);
		OXIUMPICKAXE = register("oxiumpickaxe", OxiumpickaxeItem::new);
		OXIUMSHOVEL = register("oxiumshovel", OxiumshovelItem::new);
		OXIUMSWORD = register("oxiumsword", OxiumswordItem::new);
		OXIUMAXE = register("oxiumaxe", OxiumaxeItem::new);
		OXIUMHOE = register("oxiumhoe", OxiumhoeItem::new);
		// Both use dedicated item classes with no arguments beyond the properties the registry
		// supplies.
		STA_3343 = register("sta_3343", Sta3343Item::new);
		STA_3344 = register("sta_3344", Sta3344Item::new);
		LIMESTONE = block(WisterModBlocks.LIMESTONE, "limestone");
		GREENSTONE = block(WisterModBlocks.GREENSTONE, "greenstone");
		LIMESTONESTAIRS = block(WisterModBlocks.LIMESTONESTAIRS, "limestonestairs");
		LIMESTONESLAB = block(WisterModBlocks.LIMESTONESLAB, "limestoneslab");
		LIMESTONEWALL = block(WisterModBlocks.LIMESTONEWALL, "limestonewall");
		GREENSTONESTAIRS = block(WisterModBlocks.GREENSTONESTAIRS, "greenstonestairs");
		GREENSTONESLAB = block(WisterModBlocks.GREENSTONESLAB, "greenstoneslab");
		GREENSTONEWALL = block(WisterModBlocks.GREENSTONEWALL, "greenstonewall");
		LIMESTONESTONEBRICKS = block(WisterModBlocks.LIMESTONESTONEBRICKS, "limestonestonebricks");
		LIMESTONESTONEBRICKSSTAIRS = block(WisterModBlocks.LIMESTONESTONEBRICKSSTAIRS, "limestonestonebricksstairs");
		LIMESTONESTONEBRICKSSLAB = block(WisterModBlocks.LIMESTONESTONEBRICKSSLAB, "limestonestonebricksslab");
		LIMESTONESTONEBRICKSWALL = block(WisterModBlocks.LIMESTONESTONEBRICKSWALL, "limestonestonebrickswall");
		// Registered out of group order; this matters only for registration sequence, since the
		// key is set by the string.
		DARK_TITANIUM_DEEPSLATE_ORE = block(WisterModBlocks.DARK_TITANIUM_DEEPSLATE_ORE, "dark_titanium_deepslate_ore");
		GREENSTONESTONEBRICKS = block(WisterModBlocks.GREENSTONESTONEBRICKS, "greenstonestonebricks");
		GREENSTONESTONEBRICKSSTAIRS = block(WisterModBlocks.GREENSTONESTONEBRICKSSTAIRS, "greenstonestonebricksstairs");
		GREENSTONESTONEBRICKSSLAB = block(WisterModBlocks.GREENSTONESTONEBRICKSSLAB, "greenstonestonebricksslab");
		GREENSTONESTONEBRICKSWALL = block(WisterModBlocks.GREENSTONESTONEBRICKSWALL, "greenstonestonebrickswall");
		BLOODSTONE = block(WisterModBlocks.BLOODSTONE, "bloodstone");
		BLOODSTONESTAIRS = block(WisterModBlocks.BLOODSTONESTAIRS, "bloodstonestairs");
		BLOODSTONESLAB = block(WisterModBlocks.BLOODSTONESLAB, "bloodstoneslab");
		BLOODSTONEWALL = block(WisterModBlocks.BLOODSTONEWALL, "bloodstonewall");
		BLOODSTONESTONEBRICKS = block(WisterModBlocks.BLOODSTONESTONEBRICKS, "bloodstonestonebricks");
		BLOODSTONESTONEBRICKSSTAIRS = block(WisterModBlocks.BLOODSTONESTONEBRICKSSTAIRS, "bloodstonestonebricksstairs");
		BLOODSTONESTONEBRICKSSLAB = block(WisterModBlocks.BLOODSTONESTONEBRICKSSLAB, "bloodstonestonebricksslab");
		BLOODSTONESTONEBRICKSWALL = block(WisterModBlocks.BLOODSTONESTONEBRICKSWALL, "bloodstonestonebrickswall");
		// Bar variants reuse the plain block helper; only the WisterModBlocks field and the key
		// differ from ADOMANTIUMBARS.
		ADOMANTIUMBARSV_2 = block(WisterModBlocks.ADOMANTIUMBARSV_2, "adomantiumbarsv_2");
		ADOMANTIUMBARSV_3 = block(WisterModBlocks.ADOMANTIUMBARSV_3, "adomantiumbarsv_3");
		GREENSTONEBRICKS = block(WisterModBlocks.GREENSTONEBRICKS, "greenstonebricks");
		GREENSTONEBRICKSSTAIRS = block(WisterModBlocks.GREENSTONEBRICKSSTAIRS, "greenstonebricksstairs");
		GREENSTONEBRICKSSLAB = block(WisterModBlocks.GREENSTONEBRICKSSLAB, "greenstonebricksslab");
		GREENSTONEBRICKSWALL = block(WisterModBlocks.GREENSTONEBRICKSWALL, "greenstonebrickswall");
		GREENSTONEMINIBRICKS = block(WisterModBlocks.GREENSTONEMINIBRICKS, "greenstoneminibricks");
		GREENSTONEMINIBRICKSSTAIRS = block(WisterModBlocks.GREENSTONEMINIBRICKSSTAIRS, "greenstoneminibricksstairs");
		GREENSTONEMINIBRICKSSLAB = block(WisterModBlocks.GREENSTONEMINIBRICKSSLAB, "greenstoneminibricksslab");
		GREENSTONEMINIBRICKSWALL = block(WisterModBlocks.GREENSTONEMINIBRICKSWALL, "greenstoneminibrickswall");
		CHISELEDGREENSTONEBRICKS = block(WisterModBlocks.CHISELEDGREENSTONEBRICKS, "chiseledgreenstonebricks");
		CHISELEDGREENSTONEBRICKSSTAIRS = block(WisterModBlocks.CHISELEDGREENSTONEBRICKSSTAIRS, "chiseledgreenstonebricksstairs");
		CHISELEDGREENSTONEBRICKSSLAB = block(WisterModBlocks.CHISELEDGREENSTONEBRICKSSLAB, "chiseledgreenstonebricksslab");
		CHISELEDGREENSTONEBRICKSWALL = block(WisterModBlocks.CHISELEDGREENSTONEBRICKSWALL, "chiseledgreenstonebrickswall");
		BLOODSTONEBRICKS = block(WisterModBlocks.BLOODSTONEBRICKS, "bloodstonebricks");
		BLOODSTONEBRICKSSTAIRS = block(WisterModBlocks.BLOODSTONEBRICKSSTAIRS, "bloodstonebricksstairs");
		BLOODSTONEBRICKSSLAB = block(WisterModBlocks.BLOODSTONEBRICKSSLAB, "bloodstonebricksslab");
		BLOODSTONEBRICKSWALL = block(WisterModBlocks.BLOODSTONEBRICKSWALL, "bloodstonebrickswall");
		BLOODSTONEMINIBRICKS = block(WisterModBlocks.BLOODSTONEMINIBRICKS, "bloodstoneminibricks");
		BLOODSTONEMINIBRICKSSTAIRS = block(WisterModBlocks.BLOODSTONEMINIBRICKSSTAIRS, "bloodstoneminibricksstairs");
		BLOODSTONEMINIBRICKSSLAB = block(WisterModBlocks.BLOODSTONEMINIBRICKSSLAB, "bloodstoneminibricksslab");
		BLOODSTONEMINIBRICKSWALL = block(WisterModBlocks.BLOODSTONEMINIBRICKSWALL, "bloodstoneminibrickswall");
		CHISELEDBLOODSTONEBRICKS = block(WisterModBlocks.CHISELEDBLOODSTONEBRICKS, "chiseledbloodstonebricks");
		CHISELEDBLOODSTONEBRICKSSTAIRS = block(WisterModBlocks.CHISELEDBLOODSTONEBRICKSSTAIRS, "chiseledbloodstonebricksstairs");
		CHISELEDBLOODSTONEBRICKSSLAB = block(WisterModBlocks.CHISELEDBLOODSTONEBRICKSSLAB, "chiseledbloodstonebricksslab");
		CHISELEDBLOODSTONEBRICKSWALL = block(WisterModBlocks.CHISELEDBLOODSTONEBRICKSWALL, "chiseledbloodstonebrickswall");
		// Aurium materials and blocks are interleaved: the block comes between the ingot and the
		// raw item, and the ores follow the pressure plate.
		AURIUMINGOT = register("auriumingot", AuriumingotItem::new);
		AURIUMBLOCK = block(WisterModBlocks.AURIUMBLOCK, "auriumblock");
		AURIUMRAW = register("auriumraw", AuriumrawItem::new);
		AURIUMNUGGET = register("auriumnugget", AuriumnuggetItem::new);
		// The aurium door, like every door in load, uses doubleBlock.
		AURIUMDOOR = doubleBlock(WisterModBlocks.AURIUMDOOR, "auriumdoor");
		AURIUMTRAPDOOR = block(WisterModBlocks.AURIUMTRAPDOOR, "auriumtrapdoor");
		AURIUMBUTTON = block(WisterModBlocks.AURIUMBUTTON, "auriumbutton");
		AURIUMBARS = block(WisterModBlocks.AURIUMBARS, "auriumbars");
		AURIUMPRESSUREPLATE = block(WisterModBlocks.AURIUMPRESSUREPLATE, "auriumpressureplate");
		AURIUMDEEPSLATEORE = block(WisterModBlocks.AURIUMDEEPSLATEORE, "auriumdeepslateore");
		AURIUMORE = block(WisterModBlocks.AURIUMORE, "auriumore");
		// Aurium armor slots, each built by a nested type of AuriumarmorItem.
		AURIUMARMOR_HELMET = register("auriumarmor_helmet", AuriumarmorItem.Helmet::new);
		AURIUMARMOR_CHESTPLATE = register("auriumarmor_chestplate", AuriumarmorItem.Chestplate::new);
		AURIUMARMOR_LEGGINGS = register("auriumarmor_leggings", AuriumarmorItem.Leggings::new);
		AURIUMARMOR_BOOTS = register("auriumarmor_boots", AuriumarmorItem.Boots::new);
		AURIUMBARSV_2 = block(WisterModBlocks.AURIUMBARSV_2, "auriumbarsv_2");
		AURIUMBARSV_3 = block(WisterModBlocks.AURIUMBARSV_3, "auriumbarsv_3");
		AURIUMAXE = register("auriumaxe", AuriumaxeItem::new);
		AURIUMHOE = register("auriumhoe", AuriumhoeItem::new);
		AURIUMSWORD = register("auriumsword", AuriumswordItem::new);
		AURIUMPICKAXE = register("auriumpickaxe", AuriumpickaxeItem::new);
		AURIUMSHOVEL = register("auriumshovel", AuriumshovelItem::new);
		// Start of the cyan pine set; the log, wood and stripped forms are plain block items.
		CYAN_PINE_LOG = block(WisterModBlocks.CYAN_PINE_LOG, "cyan_pine_log");
		CYAN_PINE_WOOD = block(WisterModBlocks.CYAN_PINE_WOOD, "cyan_pine_wood");
		STRIPPED_CYAN_PINE_LOG = block(WisterModBlocks.STRIPPED_CYAN_PINE_LOG, "stripped_cyan_pine_log");
		STRIPPED_CYAN_PINE_WOOD = block(WisterModBlocks.STRIPPED_CYAN_PINE_WOOD, "stripped_cyan_pine_wood");
		CYAN_PINE_PLANKS = block(WisterModBlocks.CYAN_PINE_PLANKS, "cyan_pine_planks");
		CYAN_PINE_LEAVES = block(WisterModBlocks.CYAN_PINE_LEAVES, "cyan_pine_leaves");
		CYAN_PINE_STAIRS = block(WisterModBlocks.CYAN_PINE_STAIRS, "cyan_pine_stairs");
		CYAN_PINE_SLAB = block(WisterModBlocks.CYAN_PINE_SLAB, "cyan_pine_slab");
		CYAN_PINE_FENCE = block(WisterModBlocks.CYAN_PINE_FENCE, "cyan_pine_fence");
		CYAN_PINE_FENCE_GATE = block(WisterModBlocks.CYAN_PINE_FENCE_GATE, "cyan_pine_fence_gate");
		// The cyan pine door goes through doubleBlock, while its trapdoor, pressure plate and
		// button use block.
		CYAN_PINE_DOOR = doubleBlock(WisterModBlocks.CYAN_PINE_DOOR, "cyan_pine_door");
		CYAN_PINE_TRAPDOOR = block(WisterModBlocks.CYAN_PINE_TRAPDOOR, "cyan_pine_trapdoor");
		CYAN_PINE_PRESSURE_PLATE = block(WisterModBlocks.CYAN_PINE_PRESSURE_PLATE, "cyan_pine_pressure_plate");
		CYAN_PINE_BUTTON = block(WisterModBlocks.CYAN_PINE_BUTTON, "cyan_pine_button");
		// signBlock pairs the standing sign block with its wall variant from WisterModBlocks in
		// one class_1822 item. The properties object gets method_7889(16) before it is handed
		// over. The three-argument overload is not used, since every sign here supplies this
		// value.
		CYAN_PINE_SIGN = signBlock(WisterModBlocks.CYAN_PINE_SIGN, "cyan_pine_sign", WisterModBlocks.CYAN_PINE_WALL_SIGN, new class_1792.class_1793().method_7889(16));
		// Same pattern for hanging signs, with class_7707 and the wall hanging sign block; both
		// blocks must exist in WisterModBlocks before this line runs.
		CYAN_PINE_HANGING_SIGN = hangingSignBlock(WisterModBlocks.CYAN_PINE_HANGING_SIGN, "cyan_pine_hanging_sign", WisterModBlocks.CYAN_PINE_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));
		// Boats have no helper. The lambda receives the properties from the registry call, applies
		// method_7889(1), and builds class_1749 with the entity type.
		// WisterModEntities.CYAN_PINE_BOAT is read when the lambda runs, not when load starts, so
		// it must be set by that moment.
		CYAN_PINE_BOAT = register("cyan_pine_boat", properties -> new class_1749(WisterModEntities.CYAN_PINE_BOAT, properties.method_7889(1)));
		// The chest boat uses the same class_1749 as the plain boat; only the entity type field
		// from WisterModEntities tells the two apart.
		CYAN_PINE_CHEST_BOAT = register("cyan_pine_chest_boat", properties -> new class_1749(WisterModEntities.CYAN_PINE_CHEST_BOAT, properties.method_7889(1)));
		// Emerald oak set, mirroring the cyan pine calls line for line with different block fields
		// and keys.
		EMERALD_OAK_LOG = block(WisterModBlocks.EMERALD_OAK_LOG, "emerald_oak_log");
		EMERALD_OAK_WOOD = block(WisterModBlocks.EMERALD_OAK_WOOD, "emerald_oak_wood");
		STRIPPED_EMERALD_OAK_LOG = block(WisterModBlocks.STRIPPED_EMERALD_OAK_LOG, "stripped_emerald_oak_log");
		STRIPPED_EMERALD_OAK_WOOD = block(WisterModBlocks.STRIPPED_EMERALD_OAK_WOOD, "stripped_emerald_oak_wood");
		EMERALD_OAK_PLANKS = block(WisterModBlocks.EMERALD_OAK_PLANKS, "emerald_oak_planks");
		EMERALD_OAK_LEAVES = block(WisterModBlocks.EMERALD_OAK_LEAVES, "emerald_oak_leaves");
		EMERALD_OAK_STAIRS = block(WisterModBlocks.EMERALD_OAK_STAIRS, "emerald_oak_stairs");
		EMERALD_OAK_SLAB = block(WisterModBlocks.EMERALD_OAK_SLAB, "emerald_oak_slab");
		EMERALD_OAK_FENCE = block(WisterModBlocks.EMERALD_OAK_FENCE, "emerald_oak_fence");
		EMERALD_OAK_FENCE_GATE = block(WisterModBlocks.EMERALD_OAK_FENCE_GATE, "emerald_oak_fence_gate");
		// Door via doubleBlock, as in the other wood sets.
		EMERALD_OAK_DOOR = doubleBlock(WisterModBlocks.EMERALD_OAK_DOOR, "emerald_oak_door");
		EMERALD_OAK_TRAPDOOR = block(WisterModBlocks.EMERALD_OAK_TRAPDOOR, "emerald_oak_trapdoor");
		EMERALD_OAK_PRESSURE_PLATE = block(WisterModBlocks.EMERALD_OAK_PRESSURE_PLATE, "emerald_oak_pressure_plate");
		EMERALD_OAK_BUTTON = block(WisterModBlocks.EMERALD_OAK_BUTTON, "emerald_oak_button");
		// Sign and hanging sign for emerald oak, each combining a standing block with its wall
		// block and passing 16 to method_7889.
		EMERALD_OAK_SIGN = signBlock(WisterModBlocks.EMERALD_OAK_SIGN, "emerald_oak_sign", WisterModBlocks.EMERALD_OAK_WALL_SIGN, new class_1792.class_1793().method_7889(16));
		EMERALD_OAK_HANGING_SIGN = hangingSignBlock(WisterModBlocks.EMERALD_OAK_HANGING_SIGN, "emerald_oak_hanging_sign", WisterModBlocks.EMERALD_OAK_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));
		// Emerald oak boats, built by the same lambda pattern with their own entity types.
		EMERALD_OAK_BOAT = register("emerald_oak_boat", properties -> new class_1749(WisterModEntities.EMERALD_OAK_BOAT, properties.method_7889(1)));
		EMERALD_OAK_CHEST_BOAT = register("emerald_oak_chest_boat", properties -> new class_1749(WisterModEntities.EMERALD_OAK_CHEST_BOAT, properties.method_7889(1)));
		// Grid variants: the first has no suffix and the others end in v_2 to v_4, matching the
		// WisterModBlocks field names.
		AURIUMGRID = block(WisterModBlocks.AURIUMGRID, "auriumgrid");
		AURIUMGRIDV_2 = block(WisterModBlocks.AURIUMGRIDV_2, "auriumgridv_2");
		AURIUMGRIDV_3 = block(WisterModBlocks.AURIUMGRIDV_3, "auriumgridv_3");
		AURIUMGRIDV_4 = block(WisterModBlocks.AURIUMGRIDV_4, "auriumgridv_4");
		ADOMANTIUMGRID = block(WisterModBlocks.ADOMANTIUMGRID, "adomantiumgrid");
		ADOMANTIUMGRIDV_2 = block(WisterModBlocks.ADOMANTIUMGRIDV_2, "adomantiumgridv_2");
		ADOMANTIUMGRIDV_3 = block(WisterModBlocks.ADOMANTIUMGRIDV_3, "adomantiumgridv_3");
		ADOMANTIUMGRIDV_4 = block(WisterModBlocks.ADOMANTIUMGRIDV_4, "adomantiumgridv_4");
		// The limestone base brick blocks are registered before their stairs, slab and wall,
		// unlike the greenstone families, which register each shape right after its base.
		LIMESTONEBRICKS = block(WisterModBlocks.LIMESTONEBRICKS, "limestonebricks");
		LIMESTONEMINIBRICKS = block(WisterModBlocks.LIMESTONEMINIBRICKS, "limestoneminibricks");
		CHISELEDLIMESTONEBRICKS = block(WisterModBlocks.CHISELEDLIMESTONEBRICKS, "chiseledlimestonebricks");
		LIMESTONEBRICKSSTAIRS = block(WisterModBlocks.LIMESTONEBRICKSSTAIRS, "limestonebricksstairs");
		LIMESTONEBRICKSSLAB = block(WisterModBlocks.LIMESTONEBRICKSSLAB, "limestonebricksslab");
		LIMESTONEBRICKSWALL = block(WisterModBlocks.LIMESTONEBRICKSWALL, "limestonebrickswall");
		LIMESTONEMINIBRICKSSTAIRS = block(WisterModBlocks.LIMESTONEMINIBRICKSSTAIRS, "limestoneminibricksstairs");
		LIMESTONEMINIBRICKSSLAB = block(WisterModBlocks.LIMESTONEMINIBRICKSSLAB, "limestoneminibricksslab");
		LIMESTONEMINIBRICKSWALL = block(WisterModBlocks.LIMESTONEMINIBRICKSWALL, "limestoneminibrickswall");
		CHISELEDLIMESTONEBRICKSSTAIRS = block(WisterModBlocks.CHISELEDLIMESTONEBRICKSSTAIRS, "chiseledlimestonebricksstairs");
		CHISELEDLIMESTONEBRICKSSLAB = block(WisterModBlocks.CHISELEDLIMESTONEBRICKSSLAB, "chiseledlimestonebricksslab");
		CHISELEDLIMESTONEBRICKSWALL = block(WisterModBlocks.CHISELEDLIMESTONEBRICKSWALL, "chiseledlimestonebrickswall");
		// MINTSTONE comes before the wister wood set, and its shaped blocks are registered after
		// that set.
		MINTSTONE = block(WisterModBlocks.MINTSTONE, "mintstone");
		// Wister wood set: logs, wood, stripped forms, planks and leaves as plain block items.
		WISTER_LOG = block(WisterModBlocks.WISTER_LOG, "wister_log");
		WISTER_WOOD = block(WisterModBlocks.WISTER_WOOD, "wister_wood");
		STRIPPED_WISTER_LOG = block(WisterModBlocks.STRIPPED_WISTER_LOG, "stripped_wister_log");
		STRIPPED_WISTER_WOOD = block(WisterModBlocks.STRIPPED_WISTER_WOOD, "stripped_wister_wood");
		WISTER_PLANKS = block(WisterModBlocks.WISTER_PLANKS, "wister_planks");
		WISTER_LEAVES = block(WisterModBlocks.WISTER_LEAVES, "wister_leaves");
		WISTER_STAIRS = block(WisterModBlocks.WISTER_STAIRS, "wister_stairs");
		WISTER_SLAB = block(WisterModBlocks.WISTER_SLAB, "wister_slab");
		WISTER_FENCE = block(WisterModBlocks.WISTER_FENCE, "wister_fence");
		WISTER_FENCE_GATE = block(WisterModBlocks.WISTER_FENCE_GATE, "wister_fence_gate");
		// Wister door via doubleBlock.
		WISTER_DOOR = doubleBlock(WisterModBlocks.WISTER_DOOR, "wister_door");
		WISTER_TRAPDOOR = block(WisterModBlocks.WISTER_TRAPDOOR, "wister_trapdoor");
		WISTER_PRESSURE_PLATE = block(WisterModBlocks.WISTER_PRESSURE_PLATE, "wister_pressure_plate");
		WISTER_BUTTON = block(WisterModBlocks.WISTER_BUTTON, "wister_button");
		// Wister signs follow the same pairing of standing and wall blocks as the other wood sets.
		WISTER_SIGN = signBlock(WisterModBlocks.WISTER_SIGN, "wister_sign", WisterModBlocks.WISTER_WALL_SIGN, new class_1792.class_1793().method_7889(16));
		WISTER_HANGING_SIGN = hangingSignBlock(WisterModBlocks.WISTER_HANGING_SIGN, "wister_hanging_sign", WisterModBlocks.WISTER_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));
		// Wister boats read WisterModEntities.WISTER_BOAT and WISTER_CHEST_BOAT when their lambdas
		// are applied.
		WISTER_BOAT = register("wister_boat", properties -> new class_1749(WisterModEntities.WISTER_BOAT, properties.method_7889(1)));
		WISTER_CHEST_BOAT = register("wister_chest_boat", properties -> new class_1749(WisterModEntities.WISTER_CHEST_BOAT, properties.method_7889(1)));
		// Mintstone shaped blocks and brick families, all plain block items with default
		// properties.
		MINTSTONESTAIRS = block(WisterModBlocks.MINTSTONESTAIRS, "mintstonestairs");
		MINTSTONESLAB = block(WisterModBlocks.MINTSTONESLAB, "mintstoneslab");
		MINTSTONEWALL = block(WisterModBlocks.MINTSTONEWALL, "mintstonewall");
		MINTSTONEMINIBRICKS = block(WisterModBlocks.MINTSTONEMINIBRICKS, "mintstoneminibricks");
		MINTSTONEMINIBRICKSSTAIRS = block(WisterModBlocks.MINTSTONEMINIBRICKSSTAIRS, "mintstoneminibricksstairs");
		MINTSTONEMINIBRICKSSLAB = block(WisterModBlocks.MINTSTONEMINIBRICKSSLAB, "mintstoneminibricksslab");
		MINTSTONEMINIBRICKSWALL = block(WisterModBlocks.MINTSTONEMINIBRICKSWALL, "mintstoneminibrickswall");
		MINTSTONEBRICKS = block(WisterModBlocks.MINTSTONEBRICKS, "mintstonebricks");
		MINTSTONEBRICKSSTAIRS = block(WisterModBlocks.MINTSTONEBRICKSSTAIRS, "mintstonebricksstairs");
		MINTSTONEBRICKSSLAB = block(WisterModBlocks.MINTSTONEBRICKSSLAB, "mintstonebricksslab");
		MINTSTONEBRICKSWALL = block(WisterModBlocks.MINTSTONEBRICKSWALL, "mintstonebrickswall");
		MINTSTONESTONEBRICKS = block(WisterModBlocks.MINTSTONESTONEBRICKS, "mintstonestonebricks");
		MINTSTONESTONEBRICKSSTAIRS = block(WisterModBlocks.MINTSTONESTONEBRICKSSTAIRS, "mintstonestonebricksstairs");
		MINTSTONESTONEBRICKSSLAB = block(WisterModBlocks.MINTSTONESTONEBRICKSSLAB, "mintstonestonebricksslab");
		MINTSTONESTONEBRICKSWALL = block(WisterModBlocks.MINTSTONESTONEBRICKSWALL, "mintstonestonebrickswall");
		CHISELEDMINTSTONEBRICKS = block(WisterModBlocks.CHISELEDMINTSTONEBRICKS, "chiseledmintstonebricks");
		CHISELEDMINTSTONEBRICKSSTAIRS = block(WisterModBlocks.CHISELEDMINTSTONEBRICKSSTAIRS, "chiseledmintstonebricksstairs");
		CHISELEDMINTSTONEBRICKSSLAB = block(WisterModBlocks.CHISELEDMINTSTONEBRICKSSLAB, "chiseledmintstonebricksslab");
		CHISELEDMINTSTONEBRICKSWALL = block(WisterModBlocks.CHISELEDMINTSTONEBRICKSWALL, "chiseledmintstonebrickswall");
		// Viridium ingot and tools come from their own item classes; the ore and block are plain
		// block items.
		VIRIDIUM_INGOT = register("viridium_ingot", ViridiumIngotItem::new);
		VIRIDIUM_ORE = block(WisterModBlocks.VIRIDIUM_ORE, "viridium_ore");
		VIRIDIUM_BLOCK = block(WisterModBlocks.VIRIDIUM_BLOCK, "viridium_block");
		VIRIDIUM_PICKAXE = register("viridium_pickaxe", ViridiumPickaxeItem::new);
		VIRIDIUM_AXE = register("viridium_axe", ViridiumAxeItem::new);
		VIRIDIUM_SWORD = register("viridium_sword", ViridiumSwordItem::new);
		VIRIDIUM_SHOVEL = register("viridium_shovel", ViridiumShovelItem::new);
		VIRIDIUM_HOE = register("viridium_hoe", ViridiumHoeItem::new);
		// Viridium armor slots from the nested types of ViridiumArmorItem.
		VIRIDIUM_ARMOR_HELMET = register("viridium_armor_helmet", ViridiumArmorItem.Helmet::new);
		VIRIDIUM_ARMOR_CHESTPLATE = register("viridium_armor_chestplate", ViridiumArmorItem.Chestplate::new);
		VIRIDIUM_ARMOR_LEGGINGS = register("viridium_armor_leggings", ViridiumArmorItem.Leggings::new);
		VIRIDIUM_ARMOR_BOOTS = register("viridium_armor_boots", ViridiumArmorItem.Boots::new);
		// Nugget and raw are registered after the armor, later than in the other metal groups.
		VIRIDIUMNUGGET = register("viridiumnugget", ViridiumnuggetItem::new);
		VIRIDIUMRAW = register("viridiumraw", ViridiumrawItem::new);
		VIRIDIUMDEEPSLATEORE = block(WisterModBlocks.VIRIDIUMDEEPSLATEORE, "viridiumdeepslateore");
		// Viridium door via doubleBlock; the remaining viridium blocks use block.
		VIRIDIUMDOOR = doubleBlock(WisterModBlocks.VIRIDIUMDOOR, "viridiumdoor");
		VIRIDIUMTRAPDOOR = block(WisterModBlocks.VIRIDIUMTRAPDOOR, "viridiumtrapdoor");
		VIRIDIUMBARS = block(WisterModBlocks.VIRIDIUMBARS, "viridiumbars");
		VIRIDIUMBUTTON = block(WisterModBlocks.VIRIDIUMBUTTON, "viridiumbutton");
		VIRIDIUMPRESSUREPLATE = block(WisterModBlocks.VIRIDIUMPRESSUREPLATE, "viridiumpressureplate");
		VIRIDIUMBARSV_2 = block(WisterModBlocks.VIRIDIUMBARSV_2, "viridiumbarsv_2");
		// The key string and the field name keep the same spelling, so both agree with
		// WisterModBlocks.VIRIDIUMBARSZV_3.
		VIRIDIUMBARSZV_3 = block(WisterModBlocks.VIRIDIUMBARSZV_3, "viridiumbarszv_3");
		VIRIDIUMGRID = block(WisterModBlocks.VIRIDIUMGRID, "viridiumgrid");
		VIRIDIUMGRIDV_2 = block(WisterModBlocks.VIRIDIUMGRIDV_2, "viridiumgridv_2");
		VIRIDIUMGRIDV_3 = block(WisterModBlocks.VIRIDIUMGRIDV_3, "viridiumgridv_3");
		VIRIDIUMGRIDV_4 = block(WisterModBlocks.VIRIDIUMGRIDV_4, "viridiumgridv_4");
		// Saplings of the wister, cyan pine and emerald oak sets, built around their
		// WisterModBlocks fields with default properties.
		WISTERSAPLING = block(WisterModBlocks.WISTERSAPLING, "wistersapling");
		CYANPINESAPLING = block(WisterModBlocks.CYANPINESAPLING, "cyanpinesapling");
		EMERALDOAKSAPLING = block(WisterModBlocks.EMERALDOAKSAPLING, "emeraldoaksapling");
		// Long, short and corner brick families for bloodstone, each followed by its stairs, slab
		// and wall.
		BLOODSTONELONGBRICKS = block(WisterModBlocks.BLOODSTONELONGBRICKS, "bloodstonelongbricks");
		BLOODSTONELONGBRICKSSTAIRS = block(WisterModBlocks.BLOODSTONELONGBRICKSSTAIRS, "bloodstonelongbricksstairs");
		BLOODSTONELONGBRICKSSLAB = block(WisterModBlocks.BLOODSTONELONGBRICKSSLAB, "bloodstonelongbricksslab");
		BLOODSTONELONGBRICKSWALL = block(WisterModBlocks.BLOODSTONELONGBRICKSWALL, "bloodstonelongbrickswall");
		BLOODSTONESHORTBRICKS = block(WisterModBlocks.BLOODSTONESHORTBRICKS, "bloodstoneshortbricks");
		BLOODSTONESHORTBRICKSSTAIRS = block(WisterModBlocks.BLOODSTONESHORTBRICKSSTAIRS, "bloodstoneshortbricksstairs");
		BLOODSTONESHORTBRICKSSLAB = block(WisterModBlocks.BLOODSTONESHORTBRICKSSLAB, "bloodstoneshortbricksslab");
		BLOODSTONESHORTBRICKSWALL = block(WisterModBlocks.BLOODSTONESHORTBRICKSWALL, "bloodstoneshortbrickswall");
		BLOODSTONECORNERBRICKS = block(WisterModBlocks.BLOODSTONECORNERBRICKS, "bloodstonecornerbricks");
		BLOODSTONECORNERBRICKSSTAIRS = block(WisterModBlocks.BLOODSTONECORNERBRICKSSTAIRS, "bloodstonecornerbricksstairs");
		BLOODSTONECORNERBRICKSSLAB = block(WisterModBlocks.BLOODSTONECORNERBRICKSSLAB, "bloodstonecornerbricksslab");
		BLOODSTONECORNERBRICKSWALL = block(WisterModBlocks.BLOODSTONECORNERBRICKSWALL, "bloodstonecornerbrickswall");
		// The same long, short and corner brick families for greenstone.
		GREENSTONELONGBRICKS = block(WisterModBlocks.GREENSTONELONGBRICKS, "greenstonelongbricks");
		GREENSTONELONGBRICKSSTAIRS = block(WisterModBlocks.GREENSTONELONGBRICKSSTAIRS, "greenstonelongbricksstairs");
		GREENSTONELONGBRICKSSLAB = block(WisterModBlocks.GREENSTONELONGBRICKSSLAB, "greenstonelongbricksslab");
		GREENSTONELONGBRICKSWALL = block(WisterModBlocks.GREENSTONELONGBRICKSWALL, "greenstonelongbrickswall");
		GREENSTONESHORTBRICKS = block(WisterModBlocks.GREENSTONESHORTBRICKS, "greenstoneshortbricks");
		GREENSTONESHORTBRICKSSTAIRS = block(WisterModBlocks.GREENSTONESHORTBRICKSSTAIRS, "greenstoneshortbricksstairs");
		GREENSTONESHORTBRICKSSLAB = block(WisterModBlocks.GREENSTONESHORTBRICKSSLAB, "greenstoneshortbricksslab");
		GREENSTONESHORTBRICKSWALL = block(WisterModBlocks.GREENSTONESHORTBRICKSWALL, "greenstoneshortbrickswall");
		GREENSTONECORNERBRICKS = block(WisterModBlocks.GREENSTONECORNERBRICKS, "greenstonecornerbricks");
		GREENSTONECORNERBRICKSSTAIRS = block(WisterModBlocks.GREENSTONECORNERBRICKSSTAIRS, "greenstonecornerbricksstairs");
		GREENSTONECORNERBRICKSSLAB = block(WisterModBlocks.GREENSTONECORNERBRICKSSLAB, "greenstonecornerbricksslab");
		GREENSTONECORNERBRICKSWALL = block(WisterModBlocks.GREENSTONECORNERBRICKSWALL, "greenstonecornerbrickswall");
		// The same long, short and corner brick families for mintstone.
		MINTSTONELONGBRICKS = block(WisterModBlocks.MINTSTONELONGBRICKS, "mintstonelongbricks");
		MINTSTONELONGBRICKSSTAIRS = block(WisterModBlocks.MINTSTONELONGBRICKSSTAIRS, "mintstonelongbricksstairs");
		MINTSTONELONGBRICKSSLAB = block(WisterModBlocks.MINTSTONELONGBRICKSSLAB, "mintstonelongbricksslab");
		MINTSTONELONGBRICKSWALL = block(WisterModBlocks.MINTSTONELONGBRICKSWALL, "mintstonelongbrickswall");
		MINTSTONESHORTBRICKS = block(WisterModBlocks.MINTSTONESHORTBRICKS, "mintstoneshortbricks");
		MINTSTONESHORTBRICKSSTAIRS = block(WisterModBlocks.MINTSTONESHORTBRICKSSTAIRS, "mintstoneshortbricksstairs");
		MINTSTONESHORTBRICKSSLAB = block(WisterModBlocks.MINTSTONESHORTBRICKSSLAB, "mintstoneshortbricksslab");
		MINTSTONESHORTBRICKSWALL = block(WisterModBlocks.MINTSTONESHORTBRICKSWALL, "mintstoneshortbrickswall");
		MINTSTONECORNERBRICKS = block(WisterModBlocks.MINTSTONECORNERBRICKS, "mintstonecornerbricks");
		MINTSTONECORNERBRICKSSTAIRS = block(WisterModBlocks.MINTSTONECORNERBRICKSSTAIRS, "mintstonecornerbricksstairs");
		MINTSTONECORNERBRICKSSLAB = block(WisterModBlocks.MINTSTONECORNERBRICKSSLAB, "mintstonecornerbricksslab");
		MINTSTONECORNERBRICKSWALL = block(WisterModBlocks.MINTSTONECORNERBRICKSWALL, "mintstonecornerbrickswall");
		// The same long, short and corner brick families for limestone.
		LIMESTONELONGBRICKS = block(WisterModBlocks.LIMESTONELONGBRICKS, "limestonelongbricks");
		LIMESTONELONGBRICKSSTAIRS = block(WisterModBlocks.LIMESTONELONGBRICKSSTAIRS, "limestonelongbricksstairs");
		LIMESTONELONGBRICKSSLAB = block(WisterModBlocks.LIMESTONELONGBRICKSSLAB, "limestonelongbricksslab");
		LIMESTONELONGBRICKSWALL = block(WisterModBlocks.LIMESTONELONGBRICKSWALL, "limestonelongbrickswall");
		LIMESTONESHORTBRICKS = block(WisterModBlocks.LIMESTONESHORTBRICKS, "limestoneshortbricks");
		LIMESTONESHORTBRICKSSTAIRS = block(WisterModBlocks.LIMESTONESHORTBRICKSSTAIRS, "limestoneshortbricksstairs");
		LIMESTONESHORTBRICKSSLAB = block(WisterModBlocks.LIMESTONESHORTBRICKSSLAB, "limestoneshortbricksslab");
		LIMESTONESHORTBRICKSWALL = block(WisterModBlocks.LIMESTONESHORTBRICKSWALL, "limestoneshortbrickswall");
		LIMESTONECORNERBRICKS = block(WisterModBlocks.LIMESTONECORNERBRICKS, "limestonecornerbricks");
		LIMESTONECORNERBRICKSSTAIRS = block(WisterModBlocks.LIMESTONECORNERBRICKSSTAIRS, "limestonecornerbricksstairs");
		LIMESTONECORNERBRICKSSLAB = block(WisterModBlocks.LIMESTONECORNERBRICKSSLAB, "limestonecornerbricksslab");
		LIMESTONECORNERBRICKSWALL = block(WisterModBlocks.LIMESTONECORNERBRICKSWALL, "limestonecornerbrickswall");
		// The aqualit family, registered base first and then each brick family with stairs, slab
		// and wall.
		AQUALIT = block(WisterModBlocks.AQUALIT, "aqualit");
		AQUALITSTAIRS = block(WisterModBlocks.AQUALITSTAIRS, "aqualitstairs");
		AQUALITSLAB = block(WisterModBlocks.AQUALITSLAB, "aqualitslab");
		AQUALITWALL = block(WisterModBlocks.AQUALITWALL, "aqualitwall");
		AQUALITBRICKS = block(WisterModBlocks.AQUALITBRICKS, "aqualitbricks");
		AQUALITBRICKSSTAIRS = block(WisterModBlocks.AQUALITBRICKSSTAIRS, "aqualitbricksstairs");
		AQUALITBRICKSSLAB = block(WisterModBlocks.AQUALITBRICKSSLAB, "aqualitbricksslab");
		AQUALITBRICKSWALL = block(WisterModBlocks.AQUALITBRICKSWALL, "aqualitbrickswall");
		AQUALITMINIBRICKS = block(WisterModBlocks.AQUALITMINIBRICKS, "aqualitminibricks");
		AQUALITMINIBRICKSSTAIRS = block(WisterModBlocks.AQUALITMINIBRICKSSTAIRS, "aqualitminibricksstairs");
		AQUALITMINIBRICKSSLAB = block(WisterModBlocks.AQUALITMINIBRICKSSLAB, "aqualitminibricksslab");
		AQUALITMINIBRICKSWALL = block(WisterModBlocks.AQUALITMINIBRICKSWALL, "aqualitminibrickswall");
		AQUALITLONGBRICKS = block(WisterModBlocks.AQUALITLONGBRICKS, "aqualitlongbricks");
		AQUALITLONGBRICKSSTAIRS = block(WisterModBlocks.AQUALITLONGBRICKSSTAIRS, "aqualitlongbricksstairs");
		AQUALITLONGBRICKSSLAB = block(WisterModBlocks.AQUALITLONGBRICKSSLAB, "aqualitlongbricksslab");
		AQUALITLONGBRICKSWALL = block(WisterModBlocks.AQUALITLONGBRICKSWALL, "aqualitlongbrickswall");
		AQUALITSHORTBRICKS = block(WisterModBlocks.AQUALITSHORTBRICKS, "aqualitshortbricks");
		AQUALITSHORTBRICKSSTAIRS = block(WisterModBlocks.AQUALITSHORTBRICKSSTAIRS, "aqualitshortbricksstairs");
		AQUALITSHORTBRICKSSLAB = block(WisterModBlocks.AQUALITSHORTBRICKSSLAB, "aqualitshortbricksslab");
		AQUALITSHORTBRICKSWALL = block(WisterModBlocks.AQUALITSHORTBRICKSWALL, "aqualitshortbrickswall");
		AQUALITCORNERBRICKS = block(WisterModBlocks.AQUALITCORNERBRICKS, "aqualitcornerbricks");
		AQUALITCORNERBRICKSSTAIRS = block(WisterModBlocks.AQUALITCORNERBRICKSSTAIRS, "aqualitcornerbricksstairs");
		AQUALITCORNERBRICKSSLAB = block(WisterModBlocks.AQUALITCORNERBRICKSSLAB, "aqualitcornerbricksslab");
		AQUALITCORNERBRICKSWALL = block(WisterModBlocks.AQUALITCORNERBRICKSWALL, "aqualitcornerbrickswall");
		AQUALITSTONEBRICKS = block(WisterModBlocks.AQUALITSTONEBRICKS, "aqualitstonebricks");
		AQUALITSTONEBRICKSSTAIRS = block(WisterModBlocks.AQUALITSTONEBRICKSSTAIRS, "aqualitstonebricksstairs");
		AQUALITSTONEBRICKSSLAB = block(WisterModBlocks.AQUALITSTONEBRICKSSLAB, "aqualitstonebricksslab");
		AQUALITSTONEBRICKSWALL = block(WisterModBlocks.AQUALITSTONEBRICKSWALL, "aqualitstonebrickswall");
		CHISELEDAQUALITSTONEBRICKS = block(WisterModBlocks.CHISELEDAQUALITSTONEBRICKS, "chiseledaqualitstonebricks");
		CHISELEDAQUALITSTONEBRICKSSTAIRS = block(WisterModBlocks.CHISELEDAQUALITSTONEBRICKSSTAIRS, "chiseledaqualitstonebricksstairs");
		CHISELEDAQUALITSTONEBRICKSSLAB = block(WisterModBlocks.CHISELEDAQUALITSTONEBRICKSSLAB, "chiseledaqualitstonebricksslab");
		CHISELEDAQUALITSTONEBRICKSWALL = block(WisterModBlocks.CHISELEDAQUALITSTONEBRICKSWALL, "chiseledaqualitstonebrickswall");
		// Ganei long, short and corner brick families, completing the ganei set started earlier.
		GANEILONGBRICKS = block(WisterModBlocks.GANEILONGBRICKS, "ganeilongbricks");
		GANEILONGBRICKSSTAIRS = block(WisterModBlocks.GANEILONGBRICKSSTAIRS, "ganeilongbricksstairs");
		GANEILONGBRICKSSLAB = block(WisterModBlocks.GANEILONGBRICKSSLAB, "ganeilongbricksslab");
		GANEILONGBRICKSWALL = block(WisterModBlocks.GANEILONGBRICKSWALL, "ganeilongbrickswall");
		GANEISHORTBRICKS = block(WisterModBlocks.GANEISHORTBRICKS, "ganeishortbricks");
		GANEISHORTBRICKSSTAIRS = block(WisterModBlocks.GANEISHORTBRICKSSTAIRS, "ganeishortbricksstairs");
		GANEISHORTBRICKSSLAB = block(WisterModBlocks.GANEISHORTBRICKSSLAB, "ganeishortbricksslab");
		GANEISHORTBRICKSWALL = block(WisterModBlocks.GANEISHORTBRICKSWALL, "ganeishortbrickswall");
		GANEICORNERBRICKS = block(WisterModBlocks.GANEICORNERBRICKS, "ganeicornerbricks");
		GANEICORNERBRICKSSTAIRS = block(WisterModBlocks.GANEICORNERBRICKSSTAIRS, "ganeicornerbricksstairs");
		GANEICORNERBRICKSSLAB = block(WisterModBlocks.GANEICORNERBRICKSSLAB, "ganeicornerbricksslab");
		GANEICORNERBRICKSWALL = block(WisterModBlocks.GANEICORNERBRICKSWALL, "ganeicornerbrickswall");
		// Titanium materials come from their own item classes, then come the block and ores.
		TITANIUMINGOT = register("titaniumingot", TitaniumingotItem::new);
		TITANIUMNUGGET = register("titaniumnugget", TitaniumnuggetItem::new);
		TITANIUMRAW = register("titaniumraw", TitaniumrawItem::new);
		TITANIUMBLOCK = block(WisterModBlocks.TITANIUMBLOCK, "titaniumblock");
		TITANIUMORE = block(WisterModBlocks.TITANIUMORE, "titaniumore");
		TITANIUMDEEPSLATEORE = block(WisterModBlocks.TITANIUMDEEPSLATEORE, "titaniumdeepslateore");
		// Titanium armor slots from the nested types of TitaniumarmorItem, followed by the tools.
		TITANIUMARMOR_HELMET = register("titaniumarmor_helmet", TitaniumarmorItem.Helmet::new);
		TITANIUMARMOR_CHESTPLATE = register("titaniumarmor_chestplate", TitaniumarmorItem.Chestplate::new);
		TITANIUMARMOR_LEGGINGS = register("titaniumarmor_leggings", TitaniumarmorItem.Leggings::new);
		TITANIUMARMOR_BOOTS = register("titaniumarmor_boots", TitaniumarmorItem.Boots::new);
		TITANIUMAXE = register("titaniumaxe", TitaniumaxeItem::new);
		TITANIUMPICKAXE = register("titaniumpickaxe", TitaniumpickaxeItem::new);
		TITANIUMSWORD = register("titaniumsword", TitaniumswordItem::new);
		TITANIUMHOE = register("titaniumhoe", TitaniumhoeItem::new);
		TITANIUMSHOVEL = register("titaniumshovel", TitaniumshovelItem::new);
		// Titanium door via doubleBlock; the remaining titanium entries, including bars and grid
		// variants, are plain block items.
		TITANIUMDOOR = doubleBlock(WisterModBlocks.TITANIUMDOOR, "titaniumdoor");
		TITANIUMTRAPDOOR = block(WisterModBlocks.TITANIUMTRAPDOOR, "titaniumtrapdoor");
		TITANIUMBUTTON = block(WisterModBlocks.TITANIUMBUTTON, "titaniumbutton");
		TITANIUMPRESSUREPLATE = block(WisterModBlocks.TITANIUMPRESSUREPLATE, "titaniumpressureplate");
		TITANIUMBARS = block(WisterModBlocks.TITANIUMBARS, "titaniumbars");
		TITANIUMBARSV_2 = block(WisterModBlocks.TITANIUMBARSV_2, "titaniumbarsv_2");
		TITANIUMBARSV_3 = block(WisterModBlocks.TITANIUMBARSV_3, "titaniumbarsv_3");
		TITANIUMGRID = block(WisterModBlocks.TITANIUMGRID, "titaniumgrid");
		TITANIUMGRIDV_2 = block(WisterModBlocks.TITANIUMGRIDV_2, "titaniumgridv_2");
		TITANIUMGRIDV_3 = block(WisterModBlocks.TITANIUMGRIDV_3, "titaniumgridv_3");
		TITANIUMGRIDV_4 = block(WisterModBlocks.TITANIUMGRIDV_4, "titaniumgridv_4");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// The supplier is declared as returning ? extends I, which Java will not accept as
		// Function<class_1793, class_1792>. The cast bridges that at compile time and, because
		// generics are erased, does nothing at run time.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("wister", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}

	/**
	 * Gives each block item its own new default properties object, so settings applied to one
	 * item's properties cannot carry over to another.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The lambda captures the block argument and receives the properties that method_51348
		// passes to it, building class_1747 around that block. The block reference is fixed when
		// this method is called, so a null block field at that moment stays null inside the item.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("wister", name)), prop -> new class_1747(block, prop), properties);
	}

	// Doors occupy two blocks and need a tall block item
	private static class_1792 doubleBlock(class_2248 block, String name) {
		// Uses fresh default properties, like the plain block overload.
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * Same key construction as block(), but the factory builds class_1765 so that one item stands
	 * for the door's two-block placement.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("wister", name)), prop -> new class_1765(block, prop), properties);
	}

	/**
	 * Convenience overload with default properties; the calls in load pass their own properties to
	 * the four-argument form instead.
	 */
	private static class_1792 signBlock(class_2248 block, String name, class_2248 wallBlock) {
		return signBlock(block, name, wallBlock, new class_1792.class_1793());
	}

	/**
	 * The factory builds class_1822 from both the standing block and the wall block, so a single
	 * item covers both placements of the sign.
	 */
	private static class_1792 signBlock(class_2248 block, String name, class_2248 wallBlock, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("wister", name)), prop -> new class_1822(block, wallBlock, prop), properties);
	}

	/**
	 * Convenience overload with default properties, mirroring signBlock.
	 */
	private static class_1792 hangingSignBlock(class_2248 block, String name, class_2248 wallBlock) {
		return hangingSignBlock(block, name, wallBlock, new class_1792.class_1793());
	}

	/**
	 * Same as signBlock but builds class_7707 from the hanging block and its wall variant; both
	 * block arguments are captured when this method is called.
	 */
	private static class_1792 hangingSignBlock(class_2248 block, String name, class_2248 wallBlock, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("wister", name)), prop -> new class_7707(block, wallBlock, prop), properties);
	}
}
