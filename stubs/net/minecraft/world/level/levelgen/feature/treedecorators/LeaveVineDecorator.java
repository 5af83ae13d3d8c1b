// Stand-in for Minecraft 1.19.2 / Forge 43: a leaf vine decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public final float f_226032_;

	public LeaveVineDecorator(float probability) {
		this.f_226032_ = probability;
	}
}
