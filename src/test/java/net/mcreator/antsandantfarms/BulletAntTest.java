/*
 * JUnit tests of the bullet ant: its AI goals and priorities, sounds, experience value, mob type
 * and spawn packet; the synced flags that follow motion and the head slot; those flags through
 * save and load; and the client animation states and model pose. wearEgg puts a spawn egg in the
 * head slot, its own type's or the aphid's, and the tests use that to switch LogicProverProcedure
 * and the attack animation.
 */
package net.mcreator.antsandantfarms;

import static net.mcreator.antsandantfarms.entity.BulletAntEntity.*;
import static net.mcreator.antsandantfarms.init.AntsAndAntfarmsModEntities.APHID;
import static net.mcreator.antsandantfarms.init.AntsAndAntfarmsModEntities.BULLET_ANT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.antsandantfarms.client.model.Modelbullet_ant;
import net.mcreator.antsandantfarms.client.renderer.BulletAntRenderer;
import net.mcreator.antsandantfarms.entity.BulletAntEntity;
import net.mcreator.antsandantfarms.init.AntsAndAntfarmsModItems;
import net.mcreator.antsandantfarms.procedures.LogicProverProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BulletAntTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * true gives BULLET_ANT_SPAWN_EGG, false APHID_SPAWN_EGG.
	 */
	static void wearEgg(BulletAntEntity ant, boolean own) {
		ant.setItemSlot(EquipmentSlot.HEAD, new ItemStack((own ? AntsAndAntfarmsModItems.BULLET_ANT_SPAWN_EGG : AntsAndAntfarmsModItems.APHID_SPAWN_EGG).get()));
	}

	@Test
	void goalsSoundsAndSpawnPacket() {
		ServerLevel level = new ServerLevel();
		BulletAntEntity ant = BULLET_ANT.get().create(level);
		// Goals in priority order: 1 melee attack with speed 1.2 and not following unseen targets,
		// 2 stroll at 1.0, 4 look around, 5 float.
		List<Map.Entry<Integer, Goal>> goals = ant.f_21345_.goals;
		assertEquals(List.of(1, 2, 4, 5), goals.stream().map(Map.Entry::getKey).toList());
		assertEquals(List.of(ant, 1.2, false), goals.get(0).getValue().arguments);
		assertEquals(List.of(ant, 1.0), goals.get(1).getValue().arguments);
		assertInstanceOf(RandomStrollGoal.class, goals.get(1).getValue());
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(2).getValue());
		assertInstanceOf(FloatGoal.class, goals.get(3).getValue());
		// The single target goal, priority 3, is hurt-by-target with no extra classes to alert.
		Map.Entry<Integer, Goal> target = ant.f_21346_.goals.get(0);
		assertEquals(3, target.getKey());
		assertEquals(List.of(), ((HurtByTargetGoal) target.getValue()).alertOthers);
		// The expected 0.96 is 0.6 × 0.6 + 0.6, fixed numbers in the test rather than values read
		// from either entity.
		assertEquals(0.6F * 0.6F + 0.6F, ((MeleeAttackGoal) goals.get(0).getValue()).attackReachSqr(APHID.get().create(level)), 1e-6);
		assertEquals(0, ant.f_21364_);
		assertSame(MobType.f_21642_, ant.m_6336_());
		ant.setPos(1, 2, 3);
		// The step sound plays at the ant's position: spider step, volume 0.15, pitch 1.
		ant.m_7355_(new BlockPos(1, 1, 3), null);
		Level.Sound step = level.sounds.get(0);
		assertEquals(List.of(new ResourceLocation("entity.spider.step"), 0.15F, 1F), List.of(step.sound().location(), step.volume(), step.pitch()));
		assertEquals(new ResourceLocation("entity.generic.hurt"), ant.m_7975_(null).location());
		assertEquals(new ResourceLocation("entity.generic.death"), ant.m_5592_().location());
		Level client = new Level(true);
		// The spawn packet round trip rebuilds the ant inside the client level at the same
		// position (1, 2, 3).
		BulletAntEntity copy = (BulletAntEntity) ((PlayMessages.SpawnEntity) ant.m_5654_()).spawn(client);
		assertSame(client, copy.m_9236_());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(copy.m_20185_(), copy.m_20186_(), copy.m_20189_()));
	}

	@Test
	void flagsFollowMotionAndTheHeadSlot() {
		BulletAntEntity ant = BULLET_ANT.get().create(new ServerLevel());
		// Horizontal motion (0, 0, 0.2) sets walking and clears idle after a tick.
		ant.setDeltaMovement(0, 0, 0.2);
		ant.m_6075_();
		assertEquals(List.of(true, false), List.of(ant.m_20088_().m_135370_(DATA_walking), ant.m_20088_().m_135370_(DATA_idle)));
		// Falling straight down at -0.5 counts as idle, not walking.
		ant.setDeltaMovement(0, -0.5, 0);
		ant.m_6075_();
		assertEquals(List.of(false, true), List.of(ant.m_20088_().m_135370_(DATA_walking), ant.m_20088_().m_135370_(DATA_idle)));
		// Each egg swap needs a tick before LogicProverProcedure sees it; the procedure is false
		// for another entity type and for null.
		wearEgg(ant, true);
		ant.m_6075_();
		assertTrue(LogicProverProcedure.execute(ant));
		wearEgg(ant, false);
		ant.m_6075_();
		assertFalse(LogicProverProcedure.execute(ant));
		assertFalse(LogicProverProcedure.execute(APHID.get().create(new ServerLevel())));
		assertFalse(LogicProverProcedure.execute(null));
	}

	@Test
	void flagsSurviveSaveAndLoad() {
		BulletAntEntity ant = BULLET_ANT.get().create(new ServerLevel());
		// Flags set directly on the entity data survive save and then load into a new ant.
		ant.m_20088_().m_135381_(DATA_attack, true);
		ant.m_20088_().m_135381_(DATA_is_queen, true);
		ant.m_20088_().m_135381_(DATA_is_worker, false);
		BulletAntEntity loaded = BULLET_ANT.get().create(new ServerLevel());
		loaded.load(ant.save());
		assertEquals(List.of(true, true, false), List.of(loaded.m_20088_().m_135370_(DATA_attack), loaded.m_20088_().m_135370_(DATA_is_queen), loaded.m_20088_().m_135370_(DATA_is_worker)));
		// Saved keys are Data followed by the flag name; a tag holding only Dataattack leaves
		// is_worker and idle at their default true.
		CompoundTag partial = new CompoundTag();
		partial.m_128379_("Dataattack", true);
		BulletAntEntity defaults = BULLET_ANT.get().create(new ServerLevel());
		defaults.load(partial);
		assertEquals(List.of(true, true, true), List.of(defaults.m_20088_().m_135370_(DATA_attack), defaults.m_20088_().m_135370_(DATA_is_worker), defaults.m_20088_().m_135370_(DATA_idle)));
	}

	@Test
	void clientAnimatesIdleAttackAndTheLook() {
		BulletAntEntity ant = BULLET_ANT.get().create(new Level(true));
		// The first client tick starts the idle animation but not the attack one.
		ant.m_8119_();
		assertTrue(ant.idleAnimationState.isStarted());
		assertFalse(ant.attackAnimationState.isStarted());
		wearEgg(ant, true);
		ant.m_8119_();
		// The own egg starts the attack animation on the next client tick.
		assertTrue(ant.attackAnimationState.isStarted());
		// The bite's keyframe at 0.0833 s, played at half speed, falls 3.33 ticks after the start.
		float ageInTicks = ant.attackAnimationState.startTick() + 3.332F;
		Modelbullet_ant<BulletAntEntity> model = ((BulletAntRenderer) StandInLauncher.RENDERERS.get(BULLET_ANT.get())).model;
		// Head yaw 30 and pitch 10 degrees land in the head's f_104204_ and f_104203_ in radians.
		model.m_6973_(ant, 0, 0, ageInTicks, 30, 10);
		float biting = model.Leftmandible.f_104204_;
		float bitingRight = model.Rightmandibe.f_104204_;
		assertEquals(Math.toRadians(30), model.Head.f_104204_, 1e-6);
		assertEquals(Math.toRadians(10), model.Head.f_104203_, 1e-6);
		wearEgg(ant, false);
		// Swapping to the aphid egg stops the attack animation on the next tick.
		ant.m_8119_();
		assertFalse(ant.attackAnimationState.isStarted());
		model.m_6973_(ant, 0, 0, ageInTicks, 30, 10);
		// At the same age without the bite, the left mandible's f_104204_ is 67.5 degrees higher
		// and the right one's 67.5 lower, within 0.01 radians.
		assertEquals(Math.toRadians(-67.5), biting - model.Leftmandible.f_104204_, 0.01);
		assertEquals(Math.toRadians(67.5), bitingRight - model.Rightmandibe.f_104204_, 0.01);
	}
}
