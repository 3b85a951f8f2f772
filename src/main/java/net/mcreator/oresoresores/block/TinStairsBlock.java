/*
 * A stair block whose base state comes lazily from a supplier reading Blocks.f_50016_, with
 * properties from m_284310_() and m_60913_(5f, 6f).
 */
package net.mcreator.oresoresores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinStairsBlock extends StairBlock {
	public TinStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
