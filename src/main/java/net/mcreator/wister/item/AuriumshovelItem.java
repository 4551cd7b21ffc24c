/*
 * Defines a shovel item on a fixed material with 10000 durability and its own repair tag.
 */
package net.mcreator.wister.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AuriumshovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 10000, 20f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wister:auriumshovel_repair_items")));

	public AuriumshovelItem(class_1792.class_1793 properties) {
		// The properties pass through unchanged, unlike those of the oxium axe, hoe and pickaxe,
		// which set a class_1814 value on theirs.
		super(TOOL_MATERIAL, 69f, -3f, properties);
	}
}
