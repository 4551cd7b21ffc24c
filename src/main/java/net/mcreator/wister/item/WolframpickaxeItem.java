/*
 * Defines a pickaxe as a plain item whose tool stats come from method_66330 on the properties,
 * with class_1814.field_8904 set afterwards in the same chain.
 */
package net.mcreator.wister.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WolframpickaxeItem extends class_1792 {
	/**
	 * Speed 60, double the 30 of the other wolfram tools, with the same durability 20000 and
	 * enchantability 2.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 20000, 60f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wister:dark_titanium_pickaxe_repair_items")));

	public WolframpickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 99f, -3f).method_7894(class_1814.field_8904));
	}
}
