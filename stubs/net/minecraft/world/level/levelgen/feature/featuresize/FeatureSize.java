// Stand-in for Minecraft 1.19.2 / Forge 43: the tree size base.
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {
}
