/*
 * Aphid mob: a PathfinderMob with the base mob attributes, a ground spawn rule and a hook on being
 * hurt. Every hit first runs AphidHoneydewCountdownProcedure with the aphid's level, position, the
 * aphid itself and the attacking entity, and only then the normal damage handling, whose result is
 * returned.
 */
package net.mcreator.antsandantfarms.entity;

import net.mcreator.antsandantfarms.init.AntsAndAntfarmsModEntities;
import net.mcreator.antsandantfarms.procedures.AphidHoneydewCountdownProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AphidEntity extends PathfinderMob {
	/**
	 * The packet is not read; the aphid is built from the registered APHID type in the given
	 * level.
	 */
	public AphidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AntsAndAntfarmsModEntities.APHID.get(), world);
	}

	public AphidEntity(EntityType<AphidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sends Forge's spawn message, a PlayMessages.SpawnEntity, which is the kind of packet the
	 * first constructor takes.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The procedure runs before super, so it fires even for a hit the normal handling refuses, and
	 * it never changes the return value.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The aphid is the target and whoever hit it the source.
		AphidHoneydewCountdownProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Allowed only when the block below carries tag f_184228_ and light at the spot is above
		// 8: light 9 passes, 8 fails.
		SpawnPlacements.m_21754_(AntsAndAntfarmsModEntities.APHID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Adds nothing to the builder from Mob.m_21552_; LoadingTest reads 20 from it for
	 * Attributes.f_22276_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		return builder;
	}
}
