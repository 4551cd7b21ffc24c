/*
 * Applies a level II status effect (amplifier 1) with zero duration and hidden particles to a
 * living entity, only on the server; null or non-living entities are skipped.
 */
package net.mcreator.wister.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Aurarm1Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 0, 1, false, false));
	}
}
