// Stand-in for Minecraft 1.19.2 / Forge 43: particle options.
package net.minecraft.core.particles;

public interface ParticleOptions {
	String m_5942_();
}
