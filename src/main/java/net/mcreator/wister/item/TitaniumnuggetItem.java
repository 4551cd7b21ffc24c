/*
 * Bare class_1792 subclass; every setting comes from the constructor's properties.
 */
package net.mcreator.wister.item;

import net.minecraft.class_1792;

public class TitaniumnuggetItem extends class_1792 {
	public TitaniumnuggetItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
