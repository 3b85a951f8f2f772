/*
 * A netherite-tier shovel with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DragonriteShovelItem extends ShovelItem {
	public DragonriteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
