/*
 * Holds the mod's block registrations in a deferred register for the ants_and_antfarms namespace.
 * Each block instance is created only when its supplier is called at registry time.
 */
package net.mcreator.antsandantfarms.init;

import net.mcreator.antsandantfarms.block.AntFarmBlock;
import net.mcreator.antsandantfarms.block.HoneydewCarpetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntsAndAntfarmsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ants_and_antfarms");
	/**
	 * AntsAndAntfarmsModItems wraps these RegistryObjects to make matching block items.
	 */
	public static final RegistryObject<Block> ANT_FARM = REGISTRY.register("ant_farm", () -> new AntFarmBlock());
	public static final RegistryObject<Block> HONEYDEW_CARPET = REGISTRY.register("honeydew_carpet", () -> new HoneydewCarpetBlock());
}
