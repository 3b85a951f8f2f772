// Stand-in for Minecraft: BlockState, as the mod calls it.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
