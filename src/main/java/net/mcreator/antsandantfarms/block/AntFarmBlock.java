/*
 * A Block subclass whose only code passes Block the properties from m_284310_.
 */
package net.mcreator.antsandantfarms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntFarmBlock extends Block {
	public AntFarmBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
