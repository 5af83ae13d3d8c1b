/*
 * A cocoa decorator with probability 0.2f, shared through one static INSTANCE rather than built
 * per tree.
 */
package net.mcreator.theunforgiven.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class PetrifiedForestFruitDecorator extends CocoaDecorator {
	public static final PetrifiedForestFruitDecorator INSTANCE = new PetrifiedForestFruitDecorator();

	public PetrifiedForestFruitDecorator() {
		super(0.2f);
	}
}
