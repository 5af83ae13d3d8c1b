// Stand-in for Minecraft 1.19.2 / Forge 43: vanilla particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123768_ = new SimpleParticleType("minecraft:underwater", false);
}
