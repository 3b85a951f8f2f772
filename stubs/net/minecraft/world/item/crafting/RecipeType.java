// Stand-in for Minecraft: RecipeType, as the mod calls it.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
