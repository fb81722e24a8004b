// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, and air and grass, each with its own item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each block is a plain Block with default properties and goes in no registry, unlike Minecraft's
 * registered blocks.
 */
public class Blocks {
	public static final Block AIR = vanilla();
	public static final Block GRASS_BLOCK = vanilla();
	public static final Block f_50050_ = vanilla();
	public static final Block f_50051_ = vanilla();
	public static final Block f_50052_ = vanilla();
	public static final Block f_50053_ = vanilla();
	public static final Block f_50054_ = vanilla();
	public static final Block f_50055_ = vanilla();
	public static final Block f_220838_ = vanilla();
	public static final Block f_152470_ = vanilla();
	public static final Block f_152471_ = vanilla();
	public static final Block f_271115_ = vanilla();
	public static final Block f_152588_ = vanilla();

	private static Block vanilla() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
