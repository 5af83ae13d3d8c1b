// Stand-in for Minecraft 1.19.2 / Forge 43: a cocoa decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	public final float f_69976_;

	public CocoaDecorator(float probability) {
		this.f_69976_ = probability;
	}
}
