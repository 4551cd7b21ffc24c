/*
 * Makes the wall-mounted form of the standing sign with the same wood type, strength 1, no
 * collision and instrument, copying two values from WisterModBlocks.WISTER_SIGN.
 */
package net.mcreator.wister.block;

import net.mcreator.wister.init.WisterModBlocks;
import net.mcreator.wister.init.WisterModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2551;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class WisterWallSignBlock extends class_2551 {
	public WisterWallSignBlock(class_4970.class_2251 properties) {
		// WISTER_SIGN is read while this constructor runs, so it has to be created before this
		// block.
		super(WisterModWoodTypes.WISTER_SIGN_WOOD_TYPE, properties.method_9626(class_2498.field_11547).method_9632(1f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369()
				.method_63502(WisterModBlocks.WISTER_SIGN.method_26162()).method_63501(WisterModBlocks.WISTER_SIGN.method_63499()));
	}
}
