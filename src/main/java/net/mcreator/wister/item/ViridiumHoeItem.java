/*
 * Defines a hoe from a fixed tool material, passing it and its damage and speed values straight to
 * the superclass constructor.
 */
package net.mcreator.wister.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ViridiumHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wister:viridium_hoe_repair_items")));

	public ViridiumHoeItem(class_1792.class_1793 properties) {
		// 0f damage and -1f speed, unlike the 8f/-3f and 4f/-3f that the viridium axe and shovel
		// pass.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
