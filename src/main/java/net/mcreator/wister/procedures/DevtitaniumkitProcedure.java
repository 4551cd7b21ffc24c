/*
 * Gives a player nine TITANIUM items, one each, in this order: helmet, chestplate, leggings,
 * boots, then axe, hoe, pickaxe, sword and shovel. It first plays a level-up sound, spawns
 * particles at the given position and sends "Completed" to chat. The method does nothing at all
 * when the entity is null. For a non-player entity it gives only the sound and particles, since
 * the message and item steps require a player.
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

public class DevtitaniumkitProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The server-side call has no source player, so every nearby player hears it. The
		// client-side call plays the sound just for the local listener, with no delay by distance.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172
						.method_63535(class_2960.method_60654("entity.player.levelup")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z,
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.levelup")),
						class_3419.field_15254, 1, 1, false);
			}
		}
		// Particles are spawned only through a server world: 60 of them, spread 3 blocks on each
		// axis, speed 0.003.
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_17741, x, y, z, 60, 3, 3, 3, 0.003);
		// This is a chat message, not the action bar, and it is sent only when the player's world
		// is not the client.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Completed"), false);
		if (entity instanceof class_1657 _player) {
			// The stack is created new, copied and pinned to a count of 1 before it is given. The
			// same pattern repeats for all nine items.
			class_1799 _setstack = new class_1799(WisterModItems.TITANIUMARMOR_HELMET).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(WisterModItems.TITANIUMARMOR_CHESTPLATE).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(WisterModItems.TITANIUMARMOR_LEGGINGS).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(WisterModItems.TITANIUMARMOR_BOOTS).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(WisterModItems.TITANIUMAXE).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(WisterModItems.TITANIUMHOE).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(WisterModItems.TITANIUMPICKAXE).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(WisterModItems.TITANIUMSWORD).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(WisterModItems.TITANIUMSHOVEL).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
	}
}
