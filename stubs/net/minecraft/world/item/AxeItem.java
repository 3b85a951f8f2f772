// Stand-in for Minecraft: AxeItem, as the mod calls it.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, float damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
