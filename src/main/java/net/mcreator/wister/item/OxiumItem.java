/*
 * Plain class_1792 subclass; the supplied properties alone configure this item.
 */
package net.mcreator.wister.item;

import net.minecraft.class_1792;

public class OxiumItem extends class_1792 {
	public OxiumItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
