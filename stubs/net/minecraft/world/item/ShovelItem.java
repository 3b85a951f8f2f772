// Stand-in for Minecraft: ShovelItem, as the mod calls it.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
