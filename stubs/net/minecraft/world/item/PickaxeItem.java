// Stand-in for Minecraft: PickaxeItem, as the mod calls it.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
