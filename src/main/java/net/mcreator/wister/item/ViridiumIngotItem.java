/*
 * Plain item subclass; class_1792 builds it from the given properties.
 */
package net.mcreator.wister.item;

import net.minecraft.class_1792;

public class ViridiumIngotItem extends class_1792 {
	public ViridiumIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
