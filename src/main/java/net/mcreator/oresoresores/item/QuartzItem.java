/*
 * A plain item type built with default Item.Properties and no overrides.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.Item;

public class QuartzItem extends Item {
	public QuartzItem() {
		super(new Item.Properties());
	}
}
