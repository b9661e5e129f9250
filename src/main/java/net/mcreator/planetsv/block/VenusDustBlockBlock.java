/*
 * Dust block built from 0.5f twice, with nothing beyond what Block provides.
 */
package net.mcreator.planetsv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VenusDustBlockBlock extends Block {
	public VenusDustBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
