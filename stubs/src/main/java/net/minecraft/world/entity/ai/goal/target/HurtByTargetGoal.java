// Stand-in for Minecraft's HurtByTargetGoal: target whoever hurt the mob, and maybe alert others.
package net.minecraft.world.entity.ai.goal.target;

import java.util.List;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public List<Class<?>> alertOthers;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, List.of(toIgnoreDamage));
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertOthers = List.of(toIgnoreAlert);
		return this;
	}
}
