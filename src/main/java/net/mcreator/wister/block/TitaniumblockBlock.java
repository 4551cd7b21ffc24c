/*
 * A full block with hardness 30, blast resistance 100, a tool requirement for drops and the
 * titanium sound group.
 */
package net.mcreator.wister.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class TitaniumblockBlock extends class_2248 {
	public TitaniumblockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(30f, 100f).method_29292());
	}
}
