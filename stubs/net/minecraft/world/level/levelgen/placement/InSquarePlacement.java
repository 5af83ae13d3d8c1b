// Stand-in for Minecraft 1.19.2 / Forge 43: a spread-in-chunk placement.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
