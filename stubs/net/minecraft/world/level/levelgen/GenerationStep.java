// Stand-in for Minecraft 1.19.2 / Forge 43: generation steps.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
