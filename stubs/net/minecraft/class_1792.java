// Stand-in for Minecraft 1.21.8: class_1792 (Item) with its Settings, which record what was set on
// them. Not the game's code.
package net.minecraft;

import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Called each tick for a stack an entity holds; the slot is null when it is not equipped. */
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public static class class_1793 {
		public class_5321<class_1792> registryKey;
		public int maxCount = 64;
		public class_1814 rarity;
		public boolean fireproof;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;

		public class_1793 method_63686(class_5321<class_1792> key) {
			registryKey = key;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		/** Armour of the material for the equipment type. */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			armorMaterial = material;
			equipmentType = type;
			maxCount = 1;
			return this;
		}

		/** A pickaxe of the material. */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			// Unlike the game, this stub records a pickaxe just as a sword, with no mineable block
			// tag.
			return tool(material, attackDamage, attackSpeed);
		}

		/** A sword of the material. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			maxCount = 1;
			return this;
		}
	}

	public interface class_9635 {
	}
}
