/*
 * Makes a standing sign tied to WisterModWoodTypes.WISTER_SIGN_WOOD_TYPE, with strength 1, no
 * collision, a note-block instrument and further setting flags.
 */
package net.mcreator.wister.block;

import net.mcreator.wister.init.WisterModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class WisterSignBlock extends class_2508 {
	public WisterSignBlock(class_4970.class_2251 properties) {
		super(WisterModWoodTypes.WISTER_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_11547).method_9632(1f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369());
	}
}
