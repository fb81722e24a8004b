/*
 * Reacts when a source entity holds one of ten specific block items in its main hand. It shows
 * particles and plays a burp sound at the target entity, and it may schedule a delayed honeydew
 * drop. That drop is gated by the world-wide honeydew_countdown_number kept in MapVariables. A
 * task is queued only when the value is exactly 3600, and the task pays out only if, by the time
 * it runs, the value has fallen below zero.
 */
package net.mcreator.antsandantfarms.procedures;

import net.mcreator.antsandantfarms.AntsAndAntfarmsMod;
import net.mcreator.antsandantfarms.init.AntsAndAntfarmsModItems;
import net.mcreator.antsandantfarms.network.AntsAndAntfarmsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class AphidHoneydewCountdownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, and inside the queued lambda, so either being null
		// ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity yields the empty stack here, so it cannot match any
		// of the listed block items.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50050_.m_5456_())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50051_.m_5456_())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50052_.m_5456_())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50053_.m_5456_())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50054_.m_5456_())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50055_.m_5456_()) || (
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220838_.m_5456_()) || (
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152470_.m_5456_())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152471_.m_5456_())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271115_.m_5456_()))) {
			// Every qualifying call made while the value is 3600 queues its own task. The first
			// task to find the value negative resets it to 3600, so later tasks find 3600, fail
			// the below-zero test and do nothing.
			if ((AntsAndAntfarmsModVariables.MapVariables.get(world).honeydew_countdown_number) == 3600) {
				// The lambda captures the entity rather than its coordinates, so the drop lands
				// where the entity is when the task runs, not where it was when the task was
				// queued.
				AntsAndAntfarmsMod.queueServerWork(3600, () -> {
					if ((AntsAndAntfarmsModVariables.MapVariables.get(world).honeydew_countdown_number) < 0) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2));
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(AntsAndAntfarmsModItems.APHID_HONEYDEW.get()));
							// Sets a pickup delay of 10 on the dropped stack of one honeydew
							// before it is added to the level.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						(AntsAndAntfarmsModVariables.MapVariables.get(world)).honeydew_countdown_number = 3600;
						(AntsAndAntfarmsModVariables.MapVariables.get(world)).syncData(world);
					}
				});
			}
			// Spawns 5 particles spread by 3 on each axis with speed 1, and only on the server
			// side.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				// On the server, a null player makes the sound play for all nearby players, with
				// volume 1 and pitch 2. On the client, the sound plays locally with no distance
				// delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")),
							SoundSource.VOICE, 1, 2);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.VOICE,
							1, 2, false);
				}
			}
		}
	}
}
