/*
 * Defines a hostile ant mob with its synced flags, AI goals, sounds, save format, spawn rule and
 * base attributes. Seven boolean flags live in synced entity data. They get their defaults when
 * the data is defined and are copied to and from the save tag under keys made of "Data" plus the
 * flag name. On each client tick the two AnimationState fields are updated for the renderer, and
 * every m_6075_ call hands the entity to BulletAntOnEntityTickUpdateProcedure. init and
 * createAttributes are static and read the BULLET_ANT registry entry, so that entry must exist
 * before they are called.
 */
package net.mcreator.antsandantfarms.entity;

import net.mcreator.antsandantfarms.init.AntsAndAntfarmsModEntities;
import net.mcreator.antsandantfarms.procedures.BulletAntOnEntityTickUpdateProcedure;
import net.mcreator.antsandantfarms.procedures.LogicProverProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BulletAntEntity extends Monster {
	/**
	 * All seven flags use the same boolean serializer, so save and load handle them the same way.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(BulletAntEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_is_worker = SynchedEntityData.m_135353_(BulletAntEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_is_soldier = SynchedEntityData.m_135353_(BulletAntEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_is_alate = SynchedEntityData.m_135353_(BulletAntEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_is_queen = SynchedEntityData.m_135353_(BulletAntEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_walking = SynchedEntityData.m_135353_(BulletAntEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_idle = SynchedEntityData.m_135353_(BulletAntEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Both states are read by the renderer's animator and are driven only on the client, in the
	 * tick override below.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	public BulletAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is built from the registered BULLET_ANT
		// type.
		this(AntsAndAntfarmsModEntities.BULLET_ANT.get(), world);
	}

	public BulletAntEntity(EntityType<BulletAntEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Super must run first so the base data is defined before these keys. With these defaults
		// a new ant is a worker and idle, and every other flag is false.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_is_worker, true);
		this.f_19804_.m_135372_(DATA_is_soldier, false);
		this.f_19804_.m_135372_(DATA_is_alate, false);
		this.f_19804_.m_135372_(DATA_is_queen, false);
		this.f_19804_.m_135372_(DATA_walking, false);
		this.f_19804_.m_135372_(DATA_idle, true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority: melee attack at 1, stroll at 2, look-around at 4 and float
		// at 5. The retaliation goal at 3 is added to the other selector field, f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the ant's own width squared plus the target's width, not the
				// squared sum of the two. For an ant 0.5 wide and a target 0.6 wide it is 0.25 +
				// 0.6 = 0.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1 on each step, regardless of pos or blockIn.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each key is the flag name prefixed with "Data", and the load method below must use the
		// same strings.
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Datais_worker", this.f_19804_.m_135370_(DATA_is_worker));
		compound.m_128379_("Datais_soldier", this.f_19804_.m_135370_(DATA_is_soldier));
		compound.m_128379_("Datais_alate", this.f_19804_.m_135370_(DATA_is_alate));
		compound.m_128379_("Datais_queen", this.f_19804_.m_135370_(DATA_is_queen));
		compound.m_128379_("Datawalking", this.f_19804_.m_135370_(DATA_walking));
		compound.m_128379_("Dataidle", this.f_19804_.m_135370_(DATA_idle));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read. A tag saved without a flag leaves that flag at
		// its default, so for example is_worker stays true.
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Datais_worker"))
			this.f_19804_.m_135381_(DATA_is_worker, compound.m_128471_("Datais_worker"));
		if (compound.m_128441_("Datais_soldier"))
			this.f_19804_.m_135381_(DATA_is_soldier, compound.m_128471_("Datais_soldier"));
		if (compound.m_128441_("Datais_alate"))
			this.f_19804_.m_135381_(DATA_is_alate, compound.m_128471_("Datais_alate"));
		if (compound.m_128441_("Datais_queen"))
			this.f_19804_.m_135381_(DATA_is_queen, compound.m_128471_("Datais_queen"));
		if (compound.m_128441_("Datawalking"))
			this.f_19804_.m_135381_(DATA_walking, compound.m_128471_("Datawalking"));
		if (compound.m_128441_("Dataidle"))
			this.f_19804_.m_135381_(DATA_idle, compound.m_128471_("Dataidle"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client side updates the animation states; on the server they are never started.
		if (this.m_9236_().m_5776_()) {
			// Passing true on every tick keeps idle running from its first start, with f_19797_ as
			// the tick count.
			this.idleAnimationState.m_246184_(true, this.f_19797_);
			// The attack state follows the value of LogicProverProcedure.execute(this) on each
			// client tick. The DATA_attack flag is not read here.
			this.attackAnimationState.m_246184_(LogicProverProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base logic on every call, on both sides, because there is no side check
		// here.
		BulletAntOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// A ground spawn is allowed only when the block below pos is in tag f_184228_ and
		// m_45524_(pos, 0) is above 8. A value of exactly 8 fails.
		SpawnPlacements.m_21754_(AntsAndAntfarmsModEntities.BULLET_ANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets five attributes on top of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
