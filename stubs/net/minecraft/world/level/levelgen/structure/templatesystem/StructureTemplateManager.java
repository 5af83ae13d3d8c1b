// Stand-in for Minecraft 1.19.2 / Forge 43: the structure template loader.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> loaded = new HashMap<>();

	/**
	 * Returns null for a missing file, where Minecraft's get returns an empty Optional.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> {
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt")) {
				return in == null ? null : new StructureTemplate(k, in.readAllBytes());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
