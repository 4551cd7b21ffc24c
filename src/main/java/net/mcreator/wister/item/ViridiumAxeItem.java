/*
 * Defines an axe from a fixed tool material, handing the material, an 8f damage value and a -3f
 * speed value straight to the superclass constructor.
 */
package net.mcreator.wister.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ViridiumAxeItem extends class_1743 {
	/**
	 * Durability 250, speed 6 and enchantability 14, the same as the other viridium tools except
	 * the sword, but with its own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wister:viridium_axe_repair_items")));

	public ViridiumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
