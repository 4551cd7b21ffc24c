/*
 * Defines a plain item whose only addition is a single extra tooltip line, built from its own
 * translation key.
 */
package net.mcreator.wister.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class Sta3344Item extends class_1792 {
	public Sta3344Item(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		// Super runs first so any default lines stay in front; the added line always comes last.
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		// Translatable text, so the displayed wording lives in the language files rather than
		// here.
		components.accept(class_2561.method_43471("item.wister.sta_3344.description_0"));
	}
}
