// Stand-in for Minecraft's MobType: what kind of creature a mob is.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType f_21642_ = new MobType();
}
