/*
 * An axe with its own low-durability tool material. Its tier and repair items come from tags.
 */
package net.mcreator.wister.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WisteraxeItem extends AxeItem {
	/**
	 * The arguments are the wooden-tier blocks tag, durability 100, mining speed 4, attack bonus
	 * 0, enchantability 2 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, // Enchantability
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wister:wisteraxe_repair_items")));

	public WisteraxeItem(Item.Properties properties) {
		// A player's base damage of 1 plus 9 gives 10. Base speed 4 with -3 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
