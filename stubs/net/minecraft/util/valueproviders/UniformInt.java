// Stand-in for Minecraft 1.19.2 / Forge 43: a uniform int provider.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public record UniformInt(int min, int max) implements IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	public int m_214085_(RandomSource random) {
		return min + random.m_188503_(max - min + 1);
	}
}
