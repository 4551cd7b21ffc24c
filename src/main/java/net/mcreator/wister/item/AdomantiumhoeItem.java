package net.mcreator.wister.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Hoe with the same material numbers as the other adomantium tools, but its own repair tag.
 */
public class AdomantiumhoeItem extends class_1794 {
	/**
	 * With a 0 material attack bonus, the 69 below is the hoe's whole extra damage. The
	 * field_49925 tag lists the blocks this material is not correct for.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 10000, 20f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wister:adomantiumhoe_repair_items")));

	public AdomantiumhoeItem(class_1792.class_1793 properties) {
		// Bonus damage is 69 here, lower than the axe's 79; attack speed is still -3.
		super(TOOL_MATERIAL, 69f, -3f, properties.method_7894(class_1814.field_8903));
	}
}
