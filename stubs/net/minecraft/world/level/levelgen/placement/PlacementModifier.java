// Stand-in for Minecraft 1.19.2 / Forge 43: the placement modifier base.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
