// Stand-in for Minecraft: Player, as the mod calls it.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Player {
	public AbstractContainerMenu containerMenu;
	private final Level level;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public InteractionResult use(BlockPos pos) {
		BlockState state = level.blocks.get(pos);
		return state.block().m_6227_(state, level, pos, this, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	public void closeContainer() {
		containerMenu.m_6877_(this);
		// Leaves containerMenu null, whereas the game's player falls back to its own inventory
		// menu.
		containerMenu = null;
		Minecraft.m_91087_().screen = null;
	}
}
