/*
 * A plain item whose only behavior comes from the properties passed in.
 */
package net.mcreator.wister.item;

import net.minecraft.world.item.Item;

public class WisterstickItem extends Item {
	public WisterstickItem(Item.Properties properties) {
		super(properties);
	}
}
