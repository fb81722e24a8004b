// Stand-in for Minecraft's ParticleTypes: the particle type the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType();
}
