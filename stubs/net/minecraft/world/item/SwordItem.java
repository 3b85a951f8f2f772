// Stand-in for Minecraft: SwordItem, as the mod calls it.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
