/*
 * JUnit tests that registration puts the right entries under ants_and_antfarms: ids for blocks,
 * items, entity types, attributes and the creative tab, each block's item under the block's id,
 * attribute values of both mobs, the spawn rule they share, creative tab contents, spawn egg types
 * and honeydew item properties.
 */
package net.mcreator.antsandantfarms;

import static net.mcreator.antsandantfarms.init.AntsAndAntfarmsModEntities.APHID;
import static net.mcreator.antsandantfarms.init.AntsAndAntfarmsModEntities.BULLET_ANT;
import static net.mcreator.antsandantfarms.init.AntsAndAntfarmsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.antsandantfarms.entity.AphidEntity;
import net.mcreator.antsandantfarms.entity.BulletAntEntity;
import net.mcreator.antsandantfarms.init.AntsAndAntfarmsModAttributes;
import net.mcreator.antsandantfarms.init.AntsAndAntfarmsModBlocks;
import net.mcreator.antsandantfarms.init.AntsAndAntfarmsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Strips the mod's namespace so ids compare as bare paths; comparing with List.of also checks
	 * registration order.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().map(id -> id.toString().replace("ants_and_antfarms:", "")).toList();
	}

	@Test
	void everythingRegistersUnderTheModId() {
		assertEquals(List.of("ant_farm", "honeydew_carpet"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("ant_farm", "aphid_spawn_egg", "aphid_honeydew", "honeydew_carpet", "bullet_ant_spawn_egg", "honeydewball"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("aphid", "bullet_ant"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("ant"), ids(ForgeRegistries.ATTRIBUTES));
		// The creative tab registry, found by the location of Registries.f_279569_, holds one tab,
		// ants_and_antfarm.
		assertEquals(List.of("ants_and_antfarm"), ids(IForgeRegistry.of(Registries.f_279569_.location().toString())));
		// Each block's item must be registered under the block's own id.
		for (RegistryObject<Block> block : List.of(AntsAndAntfarmsModBlocks.ANT_FARM, AntsAndAntfarmsModBlocks.HONEYDEW_CARPET))
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
	}

	@Test
	void bothTypesGetTheirAttributesAndOnlyTheBulletAntGetsAnt() {
		Attribute ant = AntsAndAntfarmsModAttributes.ANT.get();
		BulletAntEntity bulletAnt = BULLET_ANT.get().create(new ServerLevel());
		// The bullet ant's values, in order: 0.3, 10, 0.3, 5 and 16 for the listed attributes, and
		// 0 for ANT.
		assertEquals(List.of(0.3, 10.0, 0.3, 5.0, 16.0, 0.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, ant).stream()
				.map(bulletAnt::getAttributeValue).toList());
		// ANT clamps into 0 to 1: -1 gives 0 and 2 gives 1.
		assertEquals(List.of(0.0, 1.0), List.of(ant.sanitizeValue(-1), ant.sanitizeValue(2)));
		AphidEntity aphid = APHID.get().create(new ServerLevel());
		assertEquals(20, aphid.getAttributeValue(Attributes.f_22276_));
		// The aphid reads 20 for f_22276_, and asking it for ANT throws because its attribute set
		// lacks ANT.
		assertThrows(IllegalArgumentException.class, () -> aphid.getAttributeValue(ant));
	}

	@Test
	void bothTypesSpawnOnTheTagInLightAboveEight() {
		for (EntityType<?> type : List.of(APHID.get(), BULLET_ANT.get())) {
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(3, 64, 3);
			// Grass below passes at brightness 9 and fails at 8, since light must be above 8.
			level.setBlock(pos.m_7495_(), Blocks.GRASS_BLOCK);
			level.brightness = 9;
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, pos));
			level.brightness = 8;
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, pos));
			level.brightness = 15;
			// With f_50050_ below even brightness 15 fails, so the block check alone can refuse a
			// spawn.
			level.setBlock(pos.m_7495_(), Blocks.f_50050_);
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, pos));
		}
	}

	@Test
	void creativeTabsListTheirEntries() {
		// The mod's tab lists both eggs, the aphid honeydew, ant farm and honeydew carpet in that
		// order; HONEYDEWBALL is not in it.
		assertEquals(List.of(APHID_SPAWN_EGG.get(), BULLET_ANT_SPAWN_EGG.get(), APHID_HONEYDEW.get(), ANT_FARM.get(), HONEYDEW_CARPET.get()),
				StandInLauncher.TABS.get(new ResourceKey<>(Registries.f_279569_.location(), AntsAndAntfarmsModTabs.ANTS_AND_ANTFARM.getId())));
		// The vanilla tab f_256731_ gets both spawn eggs, and building_blocks gets nothing from
		// the mod.
		assertEquals(List.of(APHID_SPAWN_EGG.get(), BULLET_ANT_SPAWN_EGG.get()), StandInLauncher.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), StandInLauncher.buildTab(new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation("building_blocks")), null));
	}

	@Test
	void spawnEggsMakeTheirOwnType() {
		assertInstanceOf(AphidEntity.class, ((ForgeSpawnEggItem) APHID_SPAWN_EGG.get()).getEntityType().create(new ServerLevel()));
		assertInstanceOf(BulletAntEntity.class, ((ForgeSpawnEggItem) BULLET_ANT_SPAWN_EGG.get()).getEntityType().create(new ServerLevel()));
	}

	@Test
	void honeydewItemsStackTo64AndBlocksHaveTheirItems() {
		// Both honeydew items stack to 64 with common rarity; the statically imported ANT_FARM and
		// HONEYDEW_CARPET here are the items.
		for (Item item : List.of(APHID_HONEYDEW.get(), HONEYDEWBALL.get()))
			assertEquals(List.of(64, Rarity.COMMON), List.of(item.maxStackSize, item.rarity));
		assertSame(ANT_FARM.get(), AntsAndAntfarmsModBlocks.ANT_FARM.get().m_5456_());
		assertSame(HONEYDEW_CARPET.get(), AntsAndAntfarmsModBlocks.HONEYDEW_CARPET.get().m_5456_());
	}
}
