/*
 * SlabBlock subclass using the same 2f, 6f values as MartianBricksBlock; slab behaviour is
 * inherited.
 */
package net.mcreator.planetsv.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MartianBrickSlabBlock extends SlabBlock {
	public MartianBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
