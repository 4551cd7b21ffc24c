/*
 * Checks worn armour effects, the tool and armour materials, and the equipment renderer mixin's
 * texture hook. Two helpers dress a test player and tick one worn piece, and the hook is called by
 * reflection with a hand-made lookup and original call.
 */
package net.mcreator.wister;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.wister.init.WisterModItems;
import net.mcreator.wister.mixin.EquipmentRendererMixin;
import net.minecraft.class_10186;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6880;

class ItemsTest {
	@BeforeAll
	static void start() {
		Started.mod();
	}

	/** A player on the level wearing each item in the slot of its equipment type. */
	private static class_1657 wearing(class_1937 level, class_1792... pieces) {
		class_1657 player = new class_1657(level);
		for (class_1792 piece : pieces)
			player.method_5673(piece.settings.equipmentType.field_41938, new class_1799(piece));
		return player;
	}

	/** Ticks the piece the player wears, in its armour slot, and answers the effects gained. */
	private static Set<class_6880<class_1291>> tickWorn(class_1657 player, class_1792 piece) {
		class_1304 slot = piece.settings.equipmentType.field_41938;
		// The tick receives the stack actually in the slot, and it gets the level only when that
		// is a server level; on any other level it gets null.
		piece.method_7888(player.method_6118(slot), player.method_37908() instanceof class_3218 server ? server : null, player, slot);
		// The answer is the key set of the player's effect map, read right after this one tick.
		return player.method_6088().keySet();
	}

	@Test
	void darkTitaniumArmourGivesItsEffectsOnlyWhenWornOnTheServer() {
		class_1792[] set = {WisterModItems.DARK_TITANIUM_ARMOR_HELMET, WisterModItems.DARK_TITANIUM_ARMOR_CHESTPLATE, WisterModItems.DARK_TITANIUM_ARMOR_LEGGINGS,
				WisterModItems.DARK_TITANIUM_ARMOR_BOOTS};
		// With the full set worn on a server, the chestplate grants four effects and the helmet
		// grants one different effect.
		assertEquals(Set.of(class_1294.field_5910, class_1294.field_5923, class_1294.field_5904, class_1294.field_5918),
				tickWorn(wearing(new class_3218(), set), WisterModItems.DARK_TITANIUM_ARMOR_CHESTPLATE));
		assertEquals(Set.of(class_1294.field_5925), tickWorn(wearing(new class_3218(), set), WisterModItems.DARK_TITANIUM_ARMOR_HELMET));
		assertEquals(Set.of(), tickWorn(wearing(new class_1937(true), set), WisterModItems.DARK_TITANIUM_ARMOR_CHESTPLATE));

		class_1657 holding = wearing(new class_3218(), set);
		// Ticking from a non-armour slot or with no slot at all, and with a null level, must grant
		// nothing even though the full set is worn.
		WisterModItems.DARK_TITANIUM_ARMOR_CHESTPLATE.method_7888(new class_1799(WisterModItems.DARK_TITANIUM_ARMOR_CHESTPLATE), null, holding, class_1304.field_6173);
		WisterModItems.DARK_TITANIUM_ARMOR_HELMET.method_7888(new class_1799(WisterModItems.DARK_TITANIUM_ARMOR_HELMET), null, holding, null);
		assertEquals(Set.of(), holding.method_6088().keySet());

		class_1657 noLeggings = wearing(new class_3218(), WisterModItems.DARK_TITANIUM_ARMOR_HELMET, WisterModItems.DARK_TITANIUM_ARMOR_CHESTPLATE, WisterModItems.DARK_TITANIUM_ARMOR_BOOTS);
		// Without leggings the chestplate grants only field_5910, so the other three of its
		// effects depend on the whole set.
		assertEquals(Set.of(class_1294.field_5910), tickWorn(noLeggings, WisterModItems.DARK_TITANIUM_ARMOR_CHESTPLATE));
	}

	@Test
	void theOtherArmourPiecesGiveTheirEffectsWhenWorn() {
		// The oxium helmet's effect comes through Helmet.method_7888, which runs Oxiarm1Procedure
		// only for a player and a slot whose type is field_6178.
		assertEquals(Set.of(class_1294.field_5913), tickWorn(wearing(new class_3218(), WisterModItems.OXIUMARMOR_HELMET), WisterModItems.OXIUMARMOR_HELMET));
		assertEquals(Set.of(class_1294.field_5904), tickWorn(wearing(new class_3218(), WisterModItems.ADOMANTIUMARMOR_HELMET), WisterModItems.ADOMANTIUMARMOR_HELMET));
		assertEquals(Set.of(class_1294.field_5923), tickWorn(wearing(new class_3218(), WisterModItems.ADOMANTIUMARMOR_CHESTPLATE), WisterModItems.ADOMANTIUMARMOR_CHESTPLATE));
		assertEquals(Set.of(class_1294.field_5918), tickWorn(wearing(new class_3218(), WisterModItems.AURIUMARMOR_HELMET), WisterModItems.AURIUMARMOR_HELMET));
		for (class_1792 plain : List.of(WisterModItems.OXIUMARMOR_LEGGINGS, WisterModItems.AURIUMARMOR_CHESTPLATE, WisterModItems.ADOMANTIUMARMOR_BOOTS))
			assertEquals(Set.of(), tickWorn(wearing(new class_3218(), plain), plain));
	}

	@Test
	void theNewToolsAndArmourTakeTheirOwnMaterials() {
		// Each item's settings must carry its own material: the durability numbers, the repair tag
		// id and the armour asset key.
		assertEquals(5600, WisterModItems.OXIUMPICKAXE.settings.toolMaterial.durability());
		assertEquals(class_2960.method_60654("wister:oxiumpickaxe_repair_items"), WisterModItems.OXIUMPICKAXE.settings.toolMaterial.repairItems().id());
		assertEquals(10000, WisterModItems.AURIUMAXE.settings.toolMaterial.durability());
		assertEquals(class_2960.method_60654("wister:adomantiumarmor"), WisterModItems.ADOMANTIUMARMOR_BOOTS.settings.armorMaterial.assetId().method_29177());
	}

	@Test
	void theTextureHookAnswersTheArmourModelsTextureOrTheDefault() {
		// The mixin class is created directly, so the handler is called as a plain method with
		// nothing woven into a renderer.
		EquipmentRendererMixin mixin = new EquipmentRendererMixin();
		class_2960 fallback = class_2960.method_60654("minecraft:textures/entity/equipment/humanoid/iron.png");
		// Leggings map to the second layer texture and the helmet to the first, while an item
		// without an ARMOR_MODELS entry, like the ingot, gets the fallback.
		assertEquals(class_2960.method_60654("wister:textures/models/armor/aurium_layer_2.png"), texture(mixin, WisterModItems.AURIUMARMOR_LEGGINGS, fallback));
		assertEquals(class_2960.method_60654("wister:textures/models/armor/aurium_layer_1.png"), texture(mixin, WisterModItems.AURIUMARMOR_HELMET, fallback));
		assertEquals(fallback, texture(mixin, WisterModItems.TITANIUMINGOT, fallback));
	}

	/** Calls the mixin's handler as the woven renderer would, its original lookup giving the default. */
	private static Object texture(EquipmentRendererMixin mixin, class_1792 item, class_2960 fallback) {
		try {
			// The lookup names the exact parameter types of getArmorTexture, so changing the
			// handler's signature breaks this test before any assertion.
			Method handler = EquipmentRendererMixin.class.getDeclaredMethod("getArmorTexture", Function.class, Object.class, Operation.class, class_10186.class_10190.class, class_10186.class_10189.class, class_1799.class);
			handler.setAccessible(true);
			Function<Object, Object> layerTextures = key -> fallback;
			// The original call applies its first argument to its second, as the wrapped
			// Function.apply would, so the default becomes the fallback.
			Operation<Object> original = args -> ((Function<Object, Object>) args[0]).apply(args[1]);
			return handler.invoke(mixin, layerTextures, "layer key", original, class_10186.class_10190.HUMANOID, new class_10186.class_10189(fallback), new class_1799(item));
		} catch (ReflectiveOperationException e) {
			// Reflection failures surface as assertion errors rather than checked exceptions.
			throw new AssertionError(e);
		}
	}
}
