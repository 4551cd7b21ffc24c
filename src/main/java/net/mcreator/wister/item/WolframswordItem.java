/*
 * Defines a sword as a plain item whose stats come from method_66333, with class_1814.field_8904
 * chained on the same properties.
 */
package net.mcreator.wister.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WolframswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 20000, 30f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wister:dark_titanium_sword_repair_items")));

	public WolframswordItem(class_1792.class_1793 properties) {
		// 1999f damage, far above the 99f passed by the other wolfram tools; the speed stays -3f.
		super(properties.method_66333(TOOL_MATERIAL, 1999f, -3f).method_7894(class_1814.field_8904));
	}
}
