// Stand-in for Minecraft 1.19.2 / Forge 43: a heightmap placement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Only records the heightmap type; Minecraft's modifier also moves each position to that
 * heightmap's height.
 */
public record HeightmapPlacement(Heightmap.Types heightmap) implements PlacementModifier {
	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}
}
