/*
 * A hoe of tier Tiers.DIAMOND with attack damage modifier -3 and attack speed modifier 0.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
