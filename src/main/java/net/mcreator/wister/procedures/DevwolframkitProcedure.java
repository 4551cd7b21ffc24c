/*
 * Rewards an entity with a level-up sound, a particle burst, a "Completed" chat line and, for
 * players, nine pieces of dark titanium gear. How the sound is played depends on the world's side.
 * The server plays it at the block position with no excluded player, so nearby players hear it; a
 * client plays it only locally. Particles appear only when the world is a server world. The player
 * then receives the helmet, chestplate, leggings, boots, axe, hoe, pickaxe, sword and shovel, one
 * stack at a time.
 */
package net.mcreator.wister.procedures;

import net.mcreator.wister.init.WisterModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class DevwolframkitProcedure {
	/**
	 * Set to true and never read or changed in this class.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity skips everything, including the sound and particles that do not use it.
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.levelup")), class_3419.field_15254, 1, 1);
			else
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.levelup")), class_3419.field_15254, 1, 1, false);
		}
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_17741, x, y, z, 60, 3, 3, 3, 0.003);
		// The message is only sent when the player's world is not the client side.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Completed"), false);
		if (entity instanceof class_1657 _player) {
			// Each item gets a fresh stack that is copied and forced to a count of 1 before it is
			// given; the nine blocks differ only in the item.
			class_1799 _setstack = new class_1799(WisterModItems.DARK_TITANIUM_ARMOR_HELMET).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(WisterModItems.DARK_TITANIUM_ARMOR_CHESTPLATE).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(WisterModItems.DARK_TITANIUM_ARMOR_LEGGINGS).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(WisterModItems.DARK_TITANIUM_ARMOR_BOOTS).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(WisterModItems.DARK_TITANIUM_AXE).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(WisterModItems.DARK_TITANIUM_HOE).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(WisterModItems.DARK_TITANIUM_PICKAXE).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(WisterModItems.DARK_TITANIUM_SWORD).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(WisterModItems.DARK_TITANIUM_SHOVEL).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
	}
}
