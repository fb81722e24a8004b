/*
 * Reads the attack data flag of a BulletAntEntity, returning false for a null entity or any other
 * entity type.
 */
package net.mcreator.antsandantfarms.procedures;

import net.mcreator.antsandantfarms.entity.BulletAntEntity;
import net.minecraft.world.entity.Entity;

public class LogicProverProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BulletAntEntity _datEntB ? _datEntB.m_20088_().m_135370_(BulletAntEntity.DATA_attack) : false);
	}
}
