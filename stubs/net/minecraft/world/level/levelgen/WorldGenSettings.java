// Stand-in for Minecraft 1.19.2 / Forge 43: the world generation settings and their dimension entries.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public record WorldGenSettings(Registry<LevelStem> m_204655_) {
}
