/*
 * A vanilla SlabBlock with the same m_284310_ properties and m_60913_(5, 6) values as the tin
 * fence.
 */
package net.mcreator.oresoresores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinSlabBlock extends SlabBlock {
	public TinSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
