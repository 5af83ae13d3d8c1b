// Stand-in for Minecraft 1.19.2 / Forge 43: the trunk placer base.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}
