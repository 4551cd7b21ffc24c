/*
 * Defines a shovel from a fixed tool material, passing the material, 4f damage and -3f speed
 * directly to the superclass constructor.
 */
package net.mcreator.wister.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ViridiumShovelItem extends class_1821 {
	/**
	 * Same numbers as the other viridium tools: durability 250, speed 6, enchantability 14; only
	 * the repair tag differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wister:viridium_shovel_repair_items")));

	public ViridiumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
