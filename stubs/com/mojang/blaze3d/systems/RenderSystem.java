// Stand-in for Minecraft 1.19.2 / Forge 43: render state holder.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	public static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];

	/**
	 * Keeps the location itself, where Minecraft records the loaded texture's id.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		if (slot >= 0 && slot < SHADER_TEXTURES.length)
			SHADER_TEXTURES[slot] = texture;
	}
}
