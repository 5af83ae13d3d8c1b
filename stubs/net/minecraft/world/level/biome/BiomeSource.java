// Stand-in for Minecraft 1.19.2 / Forge 43: the biome source base.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
