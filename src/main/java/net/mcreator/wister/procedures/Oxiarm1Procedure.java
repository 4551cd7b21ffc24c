/*
 * Gives any living entity one status effect at amplifier 1, with zero duration and no ambient flag
 * or particles, only off the client side.
 */
package net.mcreator.wister.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Oxiarm1Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5913, 0, 1, false, false));
	}
}
