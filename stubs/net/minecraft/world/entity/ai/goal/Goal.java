// Stand-in for Minecraft 1.19.2 / Forge 43: a mob's goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
