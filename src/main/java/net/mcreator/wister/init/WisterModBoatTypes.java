/*
 * Declares six extra Boat.Type values through NeoForge's EnumProxy: three wood kinds, each split
 * into a plain-boat value and a chest-boat value. All six use oak planks and sticks and set the
 * raft flag to false, and their boat items come from WisterModItems.
 */
package net.mcreator.wister.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class WisterModBoatTypes {
	// Parameters: planks, name, boat item, chest boat item, stick item, raft
	public static final EnumProxy<Boat.Type> WISTER_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "wister:wister_boat", WisterModItems.WISTER_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * This mirrors the plain value: AIR fills the boat slot and the chest boat item fills the
	 * chest slot.
	 */
	public static final EnumProxy<Boat.Type> WISTER_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "wister:wister_chest_boat", (Supplier<Item>) () -> Items.AIR,
			WisterModItems.WISTER_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> EMERALD_OAK_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "wister:emerald_oak_boat", WisterModItems.EMERALD_OAK_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> EMERALD_OAK_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "wister:emerald_oak_chest_boat", (Supplier<Item>) () -> Items.AIR,
			WisterModItems.EMERALD_OAK_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> CYAN_PINE_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "wister:cyan_pine_boat", WisterModItems.CYAN_PINE_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * These lambdas are suppliers, so Blocks and Items are read only when the enum extension asks
	 * for them, not when this class loads.
	 */
	public static final EnumProxy<Boat.Type> CYAN_PINE_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "wister:cyan_pine_chest_boat", (Supplier<Item>) () -> Items.AIR,
			WisterModItems.CYAN_PINE_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
