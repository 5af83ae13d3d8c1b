// Stand-in for Minecraft 1.19.2 / Forge 43: how an entity changes dimension.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
