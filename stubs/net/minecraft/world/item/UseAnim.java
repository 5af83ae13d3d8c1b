// Stand-in for Minecraft 1.19.2 / Forge 43: a use animation.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
