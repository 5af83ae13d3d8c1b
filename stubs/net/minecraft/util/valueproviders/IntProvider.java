// Stand-in for Minecraft 1.19.2 / Forge 43: an int sampler.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public interface IntProvider {
	int m_214085_(RandomSource random);
}
