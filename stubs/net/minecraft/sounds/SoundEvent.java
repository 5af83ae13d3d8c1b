// Stand-in for Minecraft 1.19.2 / Forge 43: a sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
