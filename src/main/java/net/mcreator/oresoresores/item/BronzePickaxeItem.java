/*
 * A pickaxe of tier Tiers.STONE with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
