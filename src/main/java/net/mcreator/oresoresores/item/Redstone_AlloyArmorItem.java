/*
 * Armor whose four nested classes each pass one ArmorItem.Type and fresh default properties to the
 * abstract base, one piece per slot. The base fixes the material to vanilla
 * ArmorMaterials.DIAMOND.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Redstone_AlloyArmorItem extends ArmorItem {
	public Redstone_AlloyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces take their material from this single call, so changing it here changes
		// every piece at once.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Redstone_AlloyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Redstone_AlloyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Redstone_AlloyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Redstone_AlloyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
