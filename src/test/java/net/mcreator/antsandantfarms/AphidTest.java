/*
 * JUnit tests of the aphid after StandInLauncher.load has set up the game once. Helpers place an
 * aphid at (10, 64, -5), make a bullet ant holding an item to act as the attacker, and step the
 * server a given number of ticks. The tests cover the hit reaction on server and client, the
 * delayed reward and the world counter that gates it, the counter's per-world storage and saving,
 * and the client model's parts, walk pose, head look and textures.
 */
package net.mcreator.antsandantfarms;

import static net.mcreator.antsandantfarms.init.AntsAndAntfarmsModEntities.APHID;
import static net.mcreator.antsandantfarms.init.AntsAndAntfarmsModEntities.BULLET_ANT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.antsandantfarms.client.model.Modelaphid;
import net.mcreator.antsandantfarms.client.renderer.AphidRenderer;
import net.mcreator.antsandantfarms.entity.AphidEntity;
import net.mcreator.antsandantfarms.entity.BulletAntEntity;
import net.mcreator.antsandantfarms.init.AntsAndAntfarmsModItems;
import net.mcreator.antsandantfarms.network.AntsAndAntfarmsModVariables.MapVariables;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AphidTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The assertions compare sounds and particles with this fixed position, and adding the aphid
	 * makes it level.entities' first entry.
	 */
	static AphidEntity aphidAt(Level level) {
		AphidEntity aphid = APHID.get().create(level);
		aphid.setPos(10, 64, -5);
		level.m_7967_(aphid);
		return aphid;
	}

	/**
	 * The ant is never added to the level, so entity counts see only the aphid and whatever the
	 * reward spawns; its main-hand item decides the reaction.
	 */
	static Entity holding(Level level, ItemLike item) {
		BulletAntEntity ant = BULLET_ANT.get().create(level);
		ant.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		return ant;
	}

	/**
	 * The 3600-tick reward test depends on each of these server ticks counting down delayed work.
	 */
	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_7654_().tick();
	}

	@Test
	void leavesGetABurpAndParticlesAtTheAphid() {
		for (ItemLike leaves : List.of(Blocks.f_50050_, Blocks.f_220838_, Blocks.f_271115_)) {
			// A fresh level per leaf block keeps the sounds and particles lists to this one hit.
			ServerLevel level = new ServerLevel();
			AphidEntity aphid = aphidAt(level);
			// The hook does not stop the damage: the hit still returns true.
			assertTrue(aphid.m_6469_(new DamageSource(holding(level, leaves)), 1));
			// One burp at the aphid, VOICE source, volume 1, pitch 2, not local.
			assertEquals(List.of(new Level.Sound(10, 64, -5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.VOICE, 1, 2, false)), level.sounds);
			// One particle entry of type f_123748_ at the aphid, with a count of 5.
			assertEquals(List.of(new Level.Particle(ParticleTypes.f_123748_, 10, 64, -5, 5)), level.particles);
		}
		// On a client level the sound is played locally and no particles are spawned.
		Level client = new Level(true);
		aphidAt(client).m_6469_(new DamageSource(holding(client, Blocks.f_50050_)), 1);
		assertTrue(client.sounds.get(0).local());
		assertEquals(List.of(), client.particles);
	}

	@Test
	void theRewardComes3600TicksLaterWhereTheAphidThenIs() {
		ServerLevel level = new ServerLevel();
		AphidEntity aphid = aphidAt(level);
		// With the counter at its default 3600 this hit queues the reward.
		aphid.m_6469_(new DamageSource(holding(level, Blocks.f_152471_)), 1);
		MapVariables counter = MapVariables.get(level);
		// The reward only appears if the counter reads -1 when the delay ends, as the next test
		// shows with 0.
		counter.honeydew_countdown_number = -1;
		// Moving the aphid after the hit shows the reward lands where it is when the delay ends,
		// not where it was hit.
		aphid.setPos(3, 70, 8);
		// After 3599 ticks only the aphid exists; the 3600th tick spawns the orb, then the
		// honeydew, as entries 1 and 2.
		tick(level, 3599);
		assertEquals(1, level.entities.size());
		tick(level, 1);
		ExperienceOrb orb = (ExperienceOrb) level.entities.get(1);
		ItemEntity honeydew = (ItemEntity) level.entities.get(2);
		assertEquals(List.of(2, 3.0, 70.0, 8.0), List.of(orb.value, orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
		assertEquals(List.of(AntsAndAntfarmsModItems.APHID_HONEYDEW.get(), 10, 3.0, 70.0, 8.0),
				List.of(honeydew.stack.m_41720_(), honeydew.pickupDelay, honeydew.m_20185_(), honeydew.m_20186_(), honeydew.m_20189_()));
		// Paying out resets the counter to 3600 and marks it dirty for saving.
		assertEquals(3600, counter.honeydew_countdown_number);
		assertTrue(counter.dirty);
	}

	@Test
	void nothingComesOfOtherHitsOrACounterOffItsMarks() {
		ServerLevel level = new ServerLevel();
		AphidEntity aphid = aphidAt(level);
		// Holding honeydew, being hit by a dropped item entity rather than a holder, or a source
		// with no entity gives no sound or particles.
		aphid.m_6469_(new DamageSource(holding(level, AntsAndAntfarmsModItems.APHID_HONEYDEW.get())), 1);
		aphid.m_6469_(new DamageSource(new ItemEntity(level, 0, 0, 0, new ItemStack(Blocks.f_50050_))), 1);
		assertTrue(aphid.m_6469_(new DamageSource(null), 1));
		assertEquals(List.of(), level.sounds);
		assertEquals(List.of(), level.particles);
		MapVariables counter = MapVariables.get(level);
		// At 5 the leaf hit still burps, but no reward follows even with -1 at the end, so queuing
		// depends on the counter at hit time.
		counter.honeydew_countdown_number = 5;
		aphid.m_6469_(new DamageSource(holding(level, Blocks.f_50051_)), 1);
		assertEquals(1, level.sounds.size());
		counter.honeydew_countdown_number = -1;
		tick(level, 3600);
		assertEquals(1, level.entities.size());
		ServerLevel other = new ServerLevel();
		aphidAt(other).m_6469_(new DamageSource(holding(other, Blocks.f_50055_)), 1);
		// At 0 when the delay ends nothing spawns, and the counter stays 0 without being marked
		// dirty.
		MapVariables.get(other).honeydew_countdown_number = 0;
		tick(other, 3600);
		assertEquals(List.of(1, 0.0, false), List.of(other.entities.size(), MapVariables.get(other).honeydew_countdown_number, MapVariables.get(other).dirty));
	}

	@Test
	void theCounterIsOnePerWorldAndSavedWithIt() {
		ServerLevel level = new ServerLevel();
		MapVariables counter = MapVariables.get(level);
		assertSame(counter, MapVariables.get(level));
		assertNotSame(counter, MapVariables.get(new ServerLevel()));
		counter.honeydew_countdown_number = 42;
		counter.syncData(level);
		level.m_8895_().saveAndUnload();
		MapVariables loaded = MapVariables.get(level);
		assertNotSame(counter, loaded);
		assertEquals(42, loaded.honeydew_countdown_number);
	}

	@Test
	void clientModelBakesWalksAndLooks() {
		AphidRenderer renderer = (AphidRenderer) StandInLauncher.RENDERERS.get(APHID.get());
		Modelaphid<AphidEntity> model = renderer.model;
		List<ModelPart> drawn = new ArrayList<>();
		// The consumer records the part behind each box: 13 boxes over 10 distinct parts, so some
		// parts carry more than one box.
		model.m_7695_(null, (part, box) -> drawn.add(part), 0, 0, 1, 1, 1, 1);
		assertEquals(13, drawn.size());
		assertEquals(10, drawn.stream().distinct().count());
		AphidEntity aphid = APHID.get().create(new Level(true));
		// The second argument 1 plays Walk at time 0: its first keyframes, 22.5 or -22.5 degrees
		// turned to radians by m_253186_, are added to each leg's f_104204_ by Targets.f_232251_,
		// and the test turns them back to degrees rounded to one decimal.
		model.m_6973_(aphid, 0, 1, 0, 45, -20);
		assertEquals(List.of(22.5, -22.5, -22.5, 22.5, 22.5, -22.5), List.of(model.Leg1, model.Leg2, model.Leg3, model.Leg4, model.Leg5, model.Leg6).stream()
				.map(leg -> Math.round(Math.toDegrees(leg.f_104204_) * 10) / 10.0).toList());
		// The fourth and fifth arguments end up, in radians, in the head's f_104204_ and
		// f_104203_.
		assertEquals(Math.toRadians(45), model.head.f_104204_, 1e-6);
		assertEquals(Math.toRadians(-20), model.head.f_104203_, 1e-6);
		// With the second argument 0, Leg1 ends at 0, so the pose from the previous call does not
		// linger.
		model.m_6973_(aphid, 0, 0, 0, 0, 0);
		assertEquals(0, model.Leg1.f_104204_);
		// Every registered renderer's texture must exist as a resource at
		// /assets/<namespace>/<path> on the test classpath.
		for (var entry : StandInLauncher.RENDERERS.entrySet()) {
			ResourceLocation texture = ((net.minecraft.client.renderer.entity.EntityRenderer<Entity>) entry.getValue()).m_5478_(entry.getKey().create(new Level(true)));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
