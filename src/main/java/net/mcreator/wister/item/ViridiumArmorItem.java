/*
 * Defines four armor pieces that share one armor material. Each nested subclass only picks its
 * equipment slot constant and passes it, with the material, through method_66332 on the
 * properties.
 */
package net.mcreator.wister.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class ViridiumArmorItem extends class_1792 {
	/**
	 * Durability factor 15, enchantability 9, no toughness or knockback resistance; per-slot
	 * defense, matched to the slots the subclasses use, is helmet 2, chestplate 6, leggings 5,
	 * boots 2, with field_48838 set to 6. The last key ties the material to the
	 * wister:viridium_armor asset id.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(
			15,
			Map.of(
					class_8051.field_41937, 2,
					class_8051.field_41936, 5,
					class_8051.field_41935, 6,
					class_8051.field_41934, 2,
					class_8051.field_48838, 6),
			9,
			class_7923.field_41172.method_47983(class_3417.field_42593),
			0f,
			0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wister:viridium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("wister:viridium_armor")));

	/**
	 * Private, so the nested pieces below are the only classes that can extend this one.
	 */
	private ViridiumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends ViridiumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// The pieces differ only in this slot constant; the shared ARMOR_MATERIAL supplies
			// everything else.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends ViridiumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends ViridiumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends ViridiumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
