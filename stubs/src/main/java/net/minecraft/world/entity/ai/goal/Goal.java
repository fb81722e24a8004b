// Stand-in for Minecraft's Goal: keeps its constructor arguments; goals never run here.
package net.minecraft.world.entity.ai.goal;

import java.util.List;

public abstract class Goal {
	public final List<Object> arguments;

	protected Goal(Object... arguments) {
		this.arguments = List.of(arguments);
	}
}
