/*
 * FenceBlock subclass whose only setting is 5f and 6f passed through m_60913_; fence logic is
 * inherited.
 */
package net.mcreator.planetsv.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronFenceBlock extends FenceBlock {
	public IronFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
