/*
 * IronBarsBlock subclass with 5f, 6f and the m_60955_ call that the glass blocks also make.
 */
package net.mcreator.planetsv.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MartianBarsBlock extends IronBarsBlock {
	public MartianBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60955_());
	}
}
