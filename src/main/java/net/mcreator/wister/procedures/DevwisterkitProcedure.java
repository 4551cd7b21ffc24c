/*
 * Rewards an entity at a given position. It plays the level-up sound, spawns composter particles
 * and sends a "Completed" chat line. It then gives a player one each of the four armor pieces and
 * five tools. The caller supplies the level and coordinates, and the code checks which side it
 * runs on for each effect. Entities that are not players get the sound and particles but no
 * message and no items.
 */
package net.mcreator.wister.procedures;

import net.mcreator.wister.init.WisterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DevwisterkitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound, particles or items.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Passing null as the player sends the sound to every nearby client, including the
				// one who triggered it. The client branch plays it only locally.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Particles are sent only from the server: 60 of them, spread up to 3 blocks on each axis,
		// at speed 0.003.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.COMPOSTER, x, y, z, 60, 3, 3, 3, 0.003);
		// The server-side check keeps the message from showing twice. Passing false puts it in
		// chat rather than the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Completed"), false);
		if (entity instanceof Player _player) {
			// Each reward is a fresh stack set to count 1. giveItemToPlayer inserts it into the
			// inventory and drops any part that does not fit at the player. The same steps repeat
			// for every piece below.
			ItemStack _stktoadd = new ItemStack(WisterModItems.WISTERARMOR_HELMET.get()).copy();
			_stktoadd.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(WisterModItems.WISTERARMOR_CHESTPLATE.get()).copy();
			_stktoadd.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(WisterModItems.WISTERARMOR_LEGGINGS.get()).copy();
			_stktoadd.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(WisterModItems.WISTERARMOR_BOOTS.get()).copy();
			_stktoadd.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(WisterModItems.WISTERAXE.get()).copy();
			_stktoadd.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(WisterModItems.WISTERHOE.get()).copy();
			_stktoadd.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(WisterModItems.WISTERPICKAXE.get()).copy();
			_stktoadd.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(WisterModItems.WISTERSWORD.get()).copy();
			_stktoadd.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(WisterModItems.WISTERSHOVEL.get()).copy();
			_stktoadd.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
	}
}
