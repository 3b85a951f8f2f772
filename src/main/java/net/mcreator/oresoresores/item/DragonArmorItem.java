/*
 * Armor whose four nested classes each pass one ArmorItem.Type and fresh default properties to the
 * abstract base, one piece per slot. The base fixes the material to vanilla
 * ArmorMaterials.NETHERITE.
 */
package net.mcreator.oresoresores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DragonArmorItem extends ArmorItem {
	public DragonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces take their material from this single call, so changing it here changes
		// them all.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DragonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DragonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DragonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DragonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
