// Stand-in for Minecraft: BlockHitResult, as the mod calls it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
