// Stand-in for Minecraft 1.19.2 / Forge 43: an active effect.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
}
