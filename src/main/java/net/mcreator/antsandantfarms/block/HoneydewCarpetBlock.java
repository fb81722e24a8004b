/*
 * A CarpetBlock subclass with no code of its own beyond passing the properties from m_284310_.
 */
package net.mcreator.antsandantfarms.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneydewCarpetBlock extends CarpetBlock {
	public HoneydewCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
