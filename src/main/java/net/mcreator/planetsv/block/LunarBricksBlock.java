/*
 * Full block with 2f and 6f, the same values its slab counterpart passes.
 */
package net.mcreator.planetsv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarBricksBlock extends Block {
	public LunarBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
