// Stand-in for Minecraft 1.19.2 / Forge 43: the result of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
