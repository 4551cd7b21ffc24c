/*
 * Sets up the aurium sword item with a fixed material of 10000 durability and a repair tag of its
 * own.
 */
package net.mcreator.wister.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Sword configured through properties on a plain item, using the shared aurium material numbers.
 */
public class AuriumswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 10000, 20f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wister:auriumsword_repair_items")));

	public AuriumswordItem(class_1792.class_1793 properties) {
		// The chain first applies the material with 1199 and -3, then sets a class_1814 value, and
		// hands the result to the plain item constructor.
		super(properties.method_66333(TOOL_MATERIAL, 1199f, -3f).method_7894(class_1814.field_8903));
	}
}
