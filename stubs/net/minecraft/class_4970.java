// Stand-in for Minecraft 1.21.8: class_4970 (AbstractBlock) with its Settings, which record what
// was set on them. Not the game's code.
package net.minecraft;

import java.util.Optional;

public abstract class class_4970 {
	private static final class_5321<class_2378<Object>> LOOT_TABLES = class_5321.method_29180(class_2960.method_60654("loot_table"));

	public final class_2251 field_23155;
	protected final Optional<class_5321<?>> field_23156;
	private final String translationKey;
	/** Set by the block item made for this block. */
	class_1792 item;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
		// A block whose settings carry no key gets a null loot table and a null translation key in
		// this stub, unlike the game, which throws when the block id is not set.
		class_2960 id = settings.field_54006 == null ? null : settings.field_54006.method_29177();
		this.field_23156 = settings.field_54007 != null ? settings.field_54007
				: Optional.ofNullable(id == null ? null : class_5321.method_29179(LOOT_TABLES, class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832())));
		this.translationKey = settings.field_54008 != null ? settings.field_54008 : id == null ? null : "block." + id.method_12836() + "." + id.method_12832();
	}

	public class_1792 method_8389() {
		// A block with no block item gives null in this stub, unlike the game, which gives air.
		return item;
	}

	public Optional<class_5321<?>> method_26162() {
		return field_23156;
	}

	public String method_63499() {
		return translationKey;
	}

	public static class class_2251 {
		public float field_10669;
		public float field_10660;
		public boolean field_25185;
		public class_2498 field_10665;
		public boolean field_20721 = true;
		public class_4973 field_23182;
		public class_3619 field_43395;
		public boolean field_43394;
		public class_2766 field_44629;
		public boolean field_10664 = true;
		public boolean field_10661;
		public boolean field_44628;
		public class_3620 field_10662;
		public class_5321<class_2248> field_54006;
		public Optional<class_5321<?>> field_54007;
		public String field_54008;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			field_10665 = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			field_10669 = hardness;
			// A negative resistance is kept as it is in this stub, unlike the game, which clamps
			// it to zero.
			field_10660 = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_29292() {
			field_25185 = true;
			return this;
		}

		public class_2251 method_22488() {
			field_20721 = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			field_23182 = predicate;
			return this;
		}

		public class_2251 method_50012(class_3619 behavior) {
			field_43395 = behavior;
			return this;
		}

		public class_2251 method_50013() {
			field_43394 = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			field_44629 = instrument;
			return this;
		}

		public class_2251 method_51369() {
			field_44628 = true;
			return this;
		}

		public class_2251 method_9634() {
			field_10664 = false;
			field_20721 = false;
			return this;
		}

		public class_2251 method_9640() {
			field_10661 = true;
			return this;
		}

		public class_2251 method_9618() {
			return method_9632(0f);
		}

		public class_2251 method_31710(class_3620 color) {
			field_10662 = color;
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			field_54006 = key;
			return this;
		}

		public class_2251 method_63502(Optional<class_5321<?>> lootTable) {
			field_54007 = lootTable;
			return this;
		}

		public class_2251 method_63501(String translationKey) {
			field_54008 = translationKey;
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
