/*
 * Aurium axe item that fixes its tool material and its rarity when it is constructed.
 */
package net.mcreator.wister.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Axe built on the shared aurium material values: 10000 durability and speed 20.
 */
public class AuriumaxeItem extends class_1743 {
	/**
	 * Built once per class; its repair tag wister:auriumaxe_repair_items belongs to this axe
	 * alone.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 10000, 20f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wister:auriumaxe_repair_items")));

	public AuriumaxeItem(class_1792.class_1793 properties) {
		// 79 and -3 go to the axe superclass, and the rarity call replaces any rarity already set
		// on the properties.
		super(TOOL_MATERIAL, 79.0F, -3f, properties.method_7894(class_1814.field_8903));
	}
}
