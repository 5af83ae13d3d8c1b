/*
 * A leaf-vine decorator fixed at probability 0.25f, exposed as a single shared INSTANCE for tree
 * configurations.
 */
package net.mcreator.theunforgiven.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class PetrifiedForestLeaveDecorator extends LeaveVineDecorator {
	public static final PetrifiedForestLeaveDecorator INSTANCE = new PetrifiedForestLeaveDecorator();

	public PetrifiedForestLeaveDecorator() {
		super(0.25f);
	}
}
