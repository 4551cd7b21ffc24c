/*
 * Gives any living entity one status effect, then checks its armor. If the dark titanium helmet,
 * boots and leggings are all worn in their slots, it adds three more effects. Every effect has
 * zero duration, an amplifier of 0 or 1 and no particles, and is applied only when the entity's
 * world is not the client side.
 */
package net.mcreator.wister.procedures;

import net.mcreator.wister.init.WisterModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class WolarmeffectProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 0, 1, false, false));
		// For a non-living entity each slot reads as the empty stack, which never matches, so the
		// bonus is skipped. The chest slot is not part of the check.
		if ((entity instanceof class_1309 _living ? _living.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == WisterModItems.DARK_TITANIUM_ARMOR_HELMET
				&& (entity instanceof class_1309 _living ? _living.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == WisterModItems.DARK_TITANIUM_ARMOR_BOOTS
				&& (entity instanceof class_1309 _living ? _living.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == WisterModItems.DARK_TITANIUM_ARMOR_LEGGINGS) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5923, 0, 1, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 0, 0, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5918, 0, 0, false, false));
		}
	}
}
