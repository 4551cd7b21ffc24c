// Stand-in for Minecraft 1.21.8: class_3417 (SoundEvents): the game's sound events the mod uses,
// registered under their ids. Not the game's code.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14627 = register("entity.player.levelup");
	/** The armour equip sound the mod's armour materials name. */
	public static final class_3414 field_42593 = register("item.armor.equip_generic");

	private static class_3414 register(String id) {
		class_2960 identifier = class_2960.method_60654(id);
		return class_2378.method_10230(class_7923.field_41172, identifier, new class_3414(identifier));
	}
}
