/*
 * A plain item type built with default Item.Properties and no overrides.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.Item;

public class RedGoldItem extends Item {
	public RedGoldItem() {
		super(new Item.Properties());
	}
}
