/*
 * Pickaxe made from a plain item whose properties receive the tool material, two numbers and a
 * rarity, instead of from a pickaxe superclass.
 */
package net.mcreator.wister.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AdomantiumpickaxeItem extends class_1792 {
	/**
	 * Speed here is 40, twice the 20 used by the other adomantium tool materials.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 10000, 40f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wister:adomantiumpickaxe_repair_items")));

	public AdomantiumpickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 79f, -3f).method_7894(class_1814.field_8903));
	}
}
