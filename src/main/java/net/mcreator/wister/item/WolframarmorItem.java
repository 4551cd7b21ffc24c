/*
 * Defines four armor pieces on one shared material. Every piece sets class_1814.field_8904 and its
 * slot on the properties. The helmet and chestplate also override method_7888: each calls the
 * superclass first, then runs its own procedure with the entity only when the holder is a
 * class_1657 and the given slot is non-null with type class_1305.field_6178.
 */
package net.mcreator.wister.item;

import java.util.Map;

import net.mcreator.wister.procedures.Wolarm1Procedure;
import net.mcreator.wister.procedures.WolarmeffectProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class WolframarmorItem extends class_1792 {
	/**
	 * Every slot, field_48838 included, gets defense 80, with durability factor 500,
	 * enchantability 9 and toughness 10f. The repair tag and asset id use dark_titanium names
	 * rather than wolfram.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(
			500,
			Map.of(
					class_8051.field_41937, 80,
					class_8051.field_41936, 80,
					class_8051.field_41935, 80,
					class_8051.field_41934, 80,
					class_8051.field_48838, 80),
			9,
			class_7923.field_41172.method_47983(class_3417.field_42593),
			10f,
			0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wister:dark_titanium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("wister:dark_titanium_armor")));

	/**
	 * Private, so only the four nested pieces can extend this class.
	 */
	private WolframarmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends WolframarmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// method_7894 is applied before method_66332 in the chain; all four pieces use the
			// same order and constants apart from the slot.
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// Super runs first so the default per-stack handling still happens before the
			// procedure.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// The null test comes first, so a null slot short-circuits before method_5925 is
				// called; a slot of any other type also skips the procedure.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
					Wolarm1Procedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends WolframarmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// Same guard as the helmet, but the chestplate runs WolarmeffectProcedure; both
			// procedures receive only the entity, not the stack or world.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
					WolarmeffectProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends WolframarmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// Leggings and boots have no method_7888 override, so wearing them adds nothing beyond
			// the superclass behaviour.
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends WolframarmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
