/*
 * A shovel with durability 100, mining speed 4 and wooden-tier block limits. It is repaired with
 * items from its own tag.
 */
package net.mcreator.wister.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WistershovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, // Enchantability
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wister:wistershovel_repair_items")));

	public WistershovelItem(Item.Properties properties) {
		// Damage 3 plus the player's base of 1 deals 4. Base speed 4 with -3 leaves 1 attack per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
