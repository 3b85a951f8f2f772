/*
 * Armor whose four nested classes each pass one ArmorItem.Type and fresh default properties to the
 * abstract base, one piece per armor slot. The base fixes the material to vanilla
 * ArmorMaterials.IRON.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Copper_AlloyArmorItem extends ArmorItem {
	public Copper_AlloyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece takes its armor material from this single call, so changing it here changes
		// all four pieces.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Copper_AlloyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Copper_AlloyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Copper_AlloyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Copper_AlloyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
