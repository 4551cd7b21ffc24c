/*
 * Creates six class_4719 wood types, a sign one and a hanging-sign one for each of three woods,
 * and lets the vanilla sign block entity types accept these sign blocks. The wood types are static
 * fields, so they are built and registered when the class is first initialized. load() reads
 * WisterModBlocks, which must already hold its sign blocks.
 */
package net.mcreator.wister.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class WisterModWoodTypes {
	/**
	 * Each type copies the settings of class_4719.field_21676 and registers under its own wister:
	 * identifier with the class_8177.field_42823 block set, so the six differ only in identifier.
	 */
	public static final class_4719 CYAN_PINE_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("wister:cyan_pine_sign"), class_8177.field_42823);
	public static final class_4719 CYAN_PINE_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("wister:cyan_pine_hanging_sign"), class_8177.field_42823);
	public static final class_4719 EMERALD_OAK_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("wister:emerald_oak_sign"), class_8177.field_42823);
	public static final class_4719 EMERALD_OAK_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("wister:emerald_oak_hanging_sign"), class_8177.field_42823);
	public static final class_4719 WISTER_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("wister:wister_sign"), class_8177.field_42823);
	public static final class_4719 WISTER_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("wister:wister_hanging_sign"), class_8177.field_42823);

	/**
	 * Both standing and wall variants are added, plain signs to class_2591.field_11911 and hanging
	 * signs to class_2591.field_40330, because each block entity type only accepts the blocks
	 * listed in it.
	 */
	public static void load() {
		class_2591.field_11911.addSupportedBlock(WisterModBlocks.CYAN_PINE_SIGN);
		class_2591.field_11911.addSupportedBlock(WisterModBlocks.CYAN_PINE_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(WisterModBlocks.CYAN_PINE_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(WisterModBlocks.CYAN_PINE_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(WisterModBlocks.EMERALD_OAK_SIGN);
		class_2591.field_11911.addSupportedBlock(WisterModBlocks.EMERALD_OAK_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(WisterModBlocks.EMERALD_OAK_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(WisterModBlocks.EMERALD_OAK_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(WisterModBlocks.WISTER_SIGN);
		class_2591.field_11911.addSupportedBlock(WisterModBlocks.WISTER_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(WisterModBlocks.WISTER_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(WisterModBlocks.WISTER_WALL_HANGING_SIGN);
	}
}
