/*
 * Defines one shared class_1741 material and four armor pieces. Each piece applies the material,
 * with a different class_8051 slot key, through properties.method_66332 before the item is built.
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

public abstract class TitaniumarmorItem extends class_1792 {
	/**
	 * Each piece reads this field when it is constructed, so changing the field later does not
	 * affect items already made. The map gives 40 to each of the five class_8051 keys listed.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(250, Map.of(class_8051.field_41937, 40, class_8051.field_41936, 40, class_8051.field_41935, 40, class_8051.field_41934, 40, class_8051.field_48838, 40), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 9, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wister:titaniumarmor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("wister:titaniumarmor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private TitaniumarmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Pieces differ only in the class_8051 key: field_41934 here, then field_41935, field_41936
	 * and field_41937.
	 */
	public static class Helmet extends TitaniumarmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends TitaniumarmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends TitaniumarmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends TitaniumarmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
