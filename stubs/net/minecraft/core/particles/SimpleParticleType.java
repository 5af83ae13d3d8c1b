// Stand-in for Minecraft 1.19.2 / Forge 43: a particle type without options.
package net.minecraft.core.particles;

public record SimpleParticleType(String m_5942_, boolean overrideLimiter) implements ParticleOptions {
}
