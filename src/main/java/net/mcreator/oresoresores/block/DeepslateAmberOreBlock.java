/*
 * A plain block with no behaviour of its own, built from Properties.m_284310_() with
 * m_60913_(4.5f, 3f).
 */
package net.mcreator.oresoresores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateAmberOreBlock extends Block {
	public DeepslateAmberOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
