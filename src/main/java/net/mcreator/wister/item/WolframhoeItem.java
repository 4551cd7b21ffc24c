/*
 * Defines a hoe on a fixed tool material, passing 99f damage, -3f speed and properties carrying
 * class_1814.field_8904 to the superclass.
 */
package net.mcreator.wister.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WolframhoeItem extends class_1794 {
	/**
	 * Uses class_3481.field_49930 where the other wolfram tools use field_49925; durability, speed
	 * and enchantability match the axe.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 20000, 30f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wister:dark_titanium_hoe_repair_items")));

	public WolframhoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 99f, -3f, properties.method_7894(class_1814.field_8904));
	}
}
