// Stand-in for Minecraft: ArmorMaterials, as the mod calls it.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON, DIAMOND, NETHERITE
}
