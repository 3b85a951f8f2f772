// Stand-in for Minecraft: BlockPos, as the mod calls it.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
