// Stand-in for Minecraft 1.19.2 / Forge 43: the tree decorator base.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
