/*
 * RotatedPillarBlock subclass with 2f and 6f; its axis-based placement comes from
 * RotatedPillarBlock.
 */
package net.mcreator.planetsv.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VenusPillarBlock extends RotatedPillarBlock {
	public VenusPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
