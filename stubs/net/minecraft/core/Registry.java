// Stand-in for Minecraft 1.19.2 / Forge 43: registry keys, and a registry's entries by key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
	public final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}
}
