/*
 * Glass block matching LunarGlassBlock: 0.3f twice, then m_60955_, and no code of its own.
 */
package net.mcreator.planetsv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VenusGlassBlock extends Block {
	public VenusGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_());
	}
}
