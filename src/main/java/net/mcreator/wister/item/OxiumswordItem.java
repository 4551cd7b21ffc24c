/*
 * Defines a sword item whose durability and combat stats come from one static tool material,
 * applied through the properties at construction.
 */
package net.mcreator.wister.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OxiumswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 5600, 41f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wister:oxiumsword_repair_items")));

	public OxiumswordItem(class_1792.class_1793 properties) {
		// The material, 199f and -3f go to method_66333 on the properties before the superclass
		// sees them, so the sword stats are fixed for every instance.
		super(properties.method_66333(TOOL_MATERIAL, 199f, -3f));
	}
}
