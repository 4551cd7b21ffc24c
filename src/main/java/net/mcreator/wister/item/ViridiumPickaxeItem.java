/*
 * Defines a pickaxe as a plain item, relying on method_66330 on the properties rather than a
 * dedicated superclass to apply the tool stats.
 */
package net.mcreator.wister.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ViridiumPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wister:viridium_pickaxe_repair_items")));

	public ViridiumPickaxeItem(class_1792.class_1793 properties) {
		// Material, 3f damage and -3f speed are applied to the properties before construction, so
		// nothing is set after super.
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f));
	}
}
