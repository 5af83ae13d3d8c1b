// Stand-in for Minecraft 1.19.2 / Forge 43: an attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
