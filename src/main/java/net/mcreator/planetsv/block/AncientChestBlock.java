/*
 * Block with no code of its own; only its property chain, 2.5f twice, defines it.
 */
package net.mcreator.planetsv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientChestBlock extends Block {
	public AncientChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
