/*
 * Adds no behaviour to TrunkVineDecorator; it only provides one shared INSTANCE under this name.
 */
package net.mcreator.theunforgiven.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class PetrifiedForestTrunkDecorator extends TrunkVineDecorator {
	public static final PetrifiedForestTrunkDecorator INSTANCE = new PetrifiedForestTrunkDecorator();
}
