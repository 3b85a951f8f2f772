// Stand-in for Minecraft: Block, as the mod calls it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * This gives null when no BlockItem has been bound, unlike Minecraft, which gives the air
	 * item.
	 */
	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
}
