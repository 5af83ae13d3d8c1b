// Stand-in for Minecraft 1.19.2 / Forge 43: a tag and its members.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location, Set<T> values) {
}
