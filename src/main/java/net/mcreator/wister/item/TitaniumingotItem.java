/*
 * Item type adding no behaviour; properties pass unchanged to class_1792.
 */
package net.mcreator.wister.item;

import net.minecraft.class_1792;

public class TitaniumingotItem extends class_1792 {
	public TitaniumingotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
