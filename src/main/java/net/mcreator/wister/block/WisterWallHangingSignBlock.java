/*
 * Makes the wall-mounted form of the hanging sign, sharing its wood type, strength 1, no collision
 * and instrument, and copying two values from the standing hanging sign block.
 */
package net.mcreator.wister.block;

import net.mcreator.wister.init.WisterModBlocks;
import net.mcreator.wister.init.WisterModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

public class WisterWallHangingSignBlock extends class_7715 {
	public WisterWallHangingSignBlock(class_4970.class_2251 properties) {
		// Reads WisterModBlocks.WISTER_HANGING_SIGN during construction, so that block must
		// already exist or this constructor fails on a null reference.
		super(WisterModWoodTypes.WISTER_HANGING_SIGN_WOOD_TYPE, properties.method_9626(class_2498.field_40313).method_9632(1f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369()
				.method_63502(WisterModBlocks.WISTER_HANGING_SIGN.method_26162()).method_63501(WisterModBlocks.WISTER_HANGING_SIGN.method_63499()));
	}
}
