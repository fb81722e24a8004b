// Stand-in for Minecraft's BlockTags: the block tag the mod's spawn rules read, with the vanilla blocks in it.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	public static final TagKey<Block> f_184228_ = new TagKey<>(new ResourceLocation("animals_spawnable_on"), Set.of(Blocks.GRASS_BLOCK));
}
