/*
 * A block with no behaviour of its own, built from m_284310_ properties with m_60913_(30, 1200).
 */
package net.mcreator.oresoresores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDragonScaleBlock extends Block {
	public AncientDragonScaleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(30f, 1200f));
	}
}
