// Stand-in for Minecraft 1.19.2 / Forge 43: biome colours and ambience.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColor, Integer grassColor, AmbientParticleSettings ambientParticle, SoundEvent ambientLoopSound) {
	public static class Builder {
		private int fog, water, waterFog, sky;
		private Integer foliage, grass;
		private AmbientParticleSettings particle;
		private SoundEvent loop;

		public Builder m_48019_(int color) {
			fog = color;
			return this;
		}

		public Builder m_48034_(int color) {
			water = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFog = color;
			return this;
		}

		public Builder m_48040_(int color) {
			sky = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliage = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grass = color;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			particle = settings;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			loop = sound;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass, particle, loop);
		}
	}
}
