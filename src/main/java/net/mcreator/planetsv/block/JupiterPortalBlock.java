/*
 * Portal block: -1f and 3600000f plus m_60910_, the same chain every portal block here uses.
 */
package net.mcreator.planetsv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JupiterPortalBlock extends Block {
	public JupiterPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_());
	}
}
