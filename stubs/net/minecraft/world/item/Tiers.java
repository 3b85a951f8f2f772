// Stand-in for Minecraft: Tiers, as the mod calls it.
package net.minecraft.world.item;

public enum Tiers {
	STONE, IRON, DIAMOND, NETHERITE
}
