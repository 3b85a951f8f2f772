/*
 * A netherite-tier axe with attack damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DragonriteAxeItem extends AxeItem {
	public DragonriteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
