/*
 * Defines a sword as a plain item whose stats come from method_66333 applied with a static tool
 * material.
 */
package net.mcreator.wister.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ViridiumSwordItem extends class_1792 {
	/**
	 * Durability 500, twice the 250 of the other viridium tools, while speed 6 and enchantability
	 * 14 match them.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 500, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wister:viridium_sword_repair_items")));

	public ViridiumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 24f, -2f));
	}
}
