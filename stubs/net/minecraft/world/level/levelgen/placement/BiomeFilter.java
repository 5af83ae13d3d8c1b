// Stand-in for Minecraft 1.19.2 / Forge 43: a biome placement filter.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
