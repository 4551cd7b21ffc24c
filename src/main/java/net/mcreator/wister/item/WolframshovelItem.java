/*
 * Defines a shovel on a fixed tool material, giving the superclass the material, 99f damage, -3f
 * speed and properties already carrying class_1814.field_8904.
 */
package net.mcreator.wister.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WolframshovelItem extends class_1821 {
	/**
	 * Same durability 20000, speed 30, enchantability 2 and field_49925 tag as the wolfram axe;
	 * only the repair tag id differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 20000, 30f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wister:dark_titanium_shovel_repair_items")));

	public WolframshovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 99f, -3f, properties.method_7894(class_1814.field_8904));
	}
}
