/*
 * Gives a living entity a status effect at amplifier 0 (level I), with zero duration, no ambient
 * flag and no particles, on the server side only; null or non-living entities are ignored.
 */
package net.mcreator.wister.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Adomarm1Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 0, 0, false, false));
	}
}
