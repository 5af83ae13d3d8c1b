// Stand-in for Minecraft 1.19.2 / Forge 43: the foliage placer base.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
