// Stand-in for Minecraft: Item, as the mod calls it.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * The properties are dropped here; Minecraft reads stack size and food from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
