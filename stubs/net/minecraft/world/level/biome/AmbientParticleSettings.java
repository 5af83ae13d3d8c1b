// Stand-in for Minecraft 1.19.2 / Forge 43: ambient biome particles.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
