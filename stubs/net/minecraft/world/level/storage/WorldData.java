// Stand-in for Minecraft 1.19.2 / Forge 43: the saved world's data.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public record WorldData(WorldGenSettings m_5961_) {
}
