// Stand-in for Minecraft 1.19.2 / Forge 43: a mob category.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
