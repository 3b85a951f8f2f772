/*
 * A stone-tier hoe with attack damage modifier -1 and attack speed modifier -2.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
