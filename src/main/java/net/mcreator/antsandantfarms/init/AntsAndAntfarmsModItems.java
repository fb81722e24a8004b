/*
 * Registers the mod's items: a block item for each block in AntsAndAntfarmsModBlocks, two spawn
 * eggs tied to the entity RegistryObjects, and standalone items. The block item supplier calls
 * block.get(), so it relies on blocks being registered before items, which is the order Forge
 * uses.
 */
package net.mcreator.antsandantfarms.init;

import net.mcreator.antsandantfarms.item.AphidHoneydewItem;
import net.mcreator.antsandantfarms.item.HoneydewballItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for this mod. Handles item and block item registration.
 */
public class AntsAndAntfarmsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ants_and_antfarms");
	/**
	 * The block() helper derives this item's name from the block's id rather than taking a literal
	 * string.
	 */
	public static final RegistryObject<Item> ANT_FARM = block(AntsAndAntfarmsModBlocks.ANT_FARM);
	/**
	 * The two ints are the egg's base and spot colours. Passing the RegistryObject rather than the
	 * type lets the egg resolve the entity type later.
	 */
	public static final RegistryObject<Item> APHID_SPAWN_EGG = REGISTRY.register("aphid_spawn_egg", () -> new ForgeSpawnEggItem(AntsAndAntfarmsModEntities.APHID, -6504899, -9991364, new Item.Properties()));
	public static final RegistryObject<Item> APHID_HONEYDEW = REGISTRY.register("aphid_honeydew", () -> new AphidHoneydewItem());
	public static final RegistryObject<Item> HONEYDEW_CARPET = block(AntsAndAntfarmsModBlocks.HONEYDEW_CARPET);
	public static final RegistryObject<Item> BULLET_ANT_SPAWN_EGG = REGISTRY.register("bullet_ant_spawn_egg", () -> new ForgeSpawnEggItem(AntsAndAntfarmsModEntities.BULLET_ANT, -13294813, -12770525, new Item.Properties()));
	public static final RegistryObject<Item> HONEYDEWBALL = REGISTRY.register("honeydewball", () -> new HoneydewballItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Reuses the block's registry path as the item name, so each block item shares its block's
		// id. For example, ANT_FARM becomes an item named ant_farm.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
