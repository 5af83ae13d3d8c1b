// Stand-in for Minecraft 1.19.2 / Forge 43: a status effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
