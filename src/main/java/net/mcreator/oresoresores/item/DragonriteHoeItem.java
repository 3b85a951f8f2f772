/*
 * A netherite-tier hoe with attack damage modifier -4 and attack speed modifier 0.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DragonriteHoeItem extends HoeItem {
	public DragonriteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
