/*
 * Registers the aphid and bullet ant entity types and wires their setup and default attributes
 * through mod-bus events. Each type's builder goes through the private register helper, which
 * defers building until registry time. Common setup later queues each entity's static init. The
 * attribute creation event then puts each type's default attribute set, which
 * AntsAndAntfarmsModAttributes extends afterwards for the bullet ant.
 */
package net.mcreator.antsandantfarms.init;

import net.mcreator.antsandantfarms.entity.AphidEntity;
import net.mcreator.antsandantfarms.entity.BulletAntEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity registry for this mod. Handles entity type registration, entity setup and entity attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntsAndAntfarmsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ants_and_antfarms");
	/**
	 * Both types share a tracking range of 64 and an update interval of 3. The custom client
	 * factory lets the client create the entity through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<AphidEntity>> APHID = register("aphid", EntityType.Builder.<AphidEntity>m_20704_(AphidEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AphidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulletAntEntity>> BULLET_ANT = register("bullet_ant", EntityType.Builder.<BulletAntEntity>m_20704_(BulletAntEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulletAntEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and only finished inside the supplier, with the registry
		// name as its id string, so no EntityType exists until the deferred register runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued rather than run directly, so they execute after the parallel
		// setup phase instead of on a setup worker thread.
		event.enqueueWork(() -> {
			AphidEntity.init();
			BulletAntEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above gets its defaults here, finished from its own
		// createAttributes builder.
		event.put(APHID.get(), AphidEntity.createAttributes().m_22265_());
		event.put(BULLET_ANT.get(), BulletAntEntity.createAttributes().m_22265_());
	}
}
