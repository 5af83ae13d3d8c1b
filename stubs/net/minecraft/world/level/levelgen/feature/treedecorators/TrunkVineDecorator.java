// Stand-in for Minecraft 1.19.2 / Forge 43: a trunk vine decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
}
