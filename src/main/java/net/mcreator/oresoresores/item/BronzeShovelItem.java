/*
 * A stone-tier shovel with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
