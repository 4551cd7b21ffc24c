package net.mcreator.wister.item;

import java.util.Map;

import net.mcreator.wister.procedures.Oxiarm1Procedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

/**
 * Shared base for the four oxium armor pieces. Its private constructor means only the nested
 * subclasses can extend it.
 */
public abstract class OxiumarmorItem extends class_1792 {
	/**
	 * One material for all pieces: every slot in the map gets 40 defense, and toughness and
	 * knockback resistance come from the 9 and 0 arguments. Repair items come from the
	 * "wister:oxiumarmor_repair_items" tag, and the asset key "wister:oxiumarmor" selects
	 * the worn texture. The field is public and not final, so reassigning it affects only pieces
	 * constructed afterwards.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(250, Map.of(class_8051.field_41937, 40, class_8051.field_41936, 40, class_8051.field_41935, 40, class_8051.field_41934, 40, class_8051.field_48838, 40), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 9, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("wister:oxiumarmor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("wister:oxiumarmor")));

	/**
	 * Subclasses pass properties that already carry the armour settings for their slot, so this
	 * constructor adds nothing.
	 */
	private OxiumarmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * The helmet is the only oxium piece that overrides the tick hook.
	 */
	public static class Helmet extends OxiumarmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// The slot passed here decides where the piece can be worn and which defense entry
			// applies.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		/**
		 * Runs for the stack on each inventory tick. The slot may be null, and so may the world,
		 * as the tests show.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// The superclass runs first, so its default tick behaviour is kept before the
			// procedure adds its effect.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Entities other than players get nothing. The procedure still receives the uncast
			// entity.
			if (entity instanceof class_1657 player) {
				// The null check must stay first, since a null slot would throw on method_5925. A
				// held stack, whether in a hand slot or with a null slot, skips the procedure.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
					Oxiarm1Procedure.execute(entity);
			}
		}
	}

	/**
	 * Chestplate, leggings and boots add no tick behaviour, so wearing them gives no effect of
	 * their own.
	 */
	public static class Chestplate extends OxiumarmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends OxiumarmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends OxiumarmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
