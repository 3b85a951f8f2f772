/*
 * A vanilla FenceBlock that changes only its properties: m_284310_ with m_60913_(5, 6), the same
 * values as the raw tin block.
 */
package net.mcreator.oresoresores.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinFenceBlock extends FenceBlock {
	public TinFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
