/*
 * Runs on each tick for an entity and mirrors its state into three synced data flags on a
 * BulletAntEntity. For any other entity type it changes nothing. Walking and idle are always set
 * as opposites, both derived from the horizontal velocity.
 */
package net.mcreator.antsandantfarms.procedures;

import net.mcreator.antsandantfarms.entity.BulletAntEntity;
import net.mcreator.antsandantfarms.init.AntsAndAntfarmsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BulletAntOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test uses exact equality, so any nonzero x or z motion, however small, counts as
		// walking. Vertical motion is ignored, so a falling ant that is not moving sideways is
		// idle.
		if (((entity.m_20184_().m_7096_() == 0)) && (((entity.m_20184_().m_7094_() == 0)))) {
			if (entity instanceof BulletAntEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(BulletAntEntity.DATA_walking, false);
		} else {
			if (entity instanceof BulletAntEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(BulletAntEntity.DATA_walking, true);
		}
		if (((entity.m_20184_().m_7096_() == 0)) && (((entity.m_20184_().m_7094_() == 0)))) {
			if (entity instanceof BulletAntEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(BulletAntEntity.DATA_idle, true);
		} else {
			if (entity instanceof BulletAntEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(BulletAntEntity.DATA_idle, false);
		}
		// The attack flag follows the head equipment slot: it is true only while that slot holds
		// the bullet ant spawn egg item.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == AntsAndAntfarmsModItems.BULLET_ANT_SPAWN_EGG.get())) {
			if (entity instanceof BulletAntEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(BulletAntEntity.DATA_attack, true);
		} else {
			if (entity instanceof BulletAntEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(BulletAntEntity.DATA_attack, false);
		}
	}
}
