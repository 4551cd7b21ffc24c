/*
 * A sword built from a plain Item, with combat behavior set through Item.Properties.sword.
 */
package net.mcreator.wister.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WisterswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, // Enchantability
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wister:wistersword_repair_items")));

	public WisterswordItem(Item.Properties properties) {
		// With damage 9 and speed -3, a player deals 10 damage at 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -3f));
	}
}
