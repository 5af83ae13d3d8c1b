/*
 * Boots Host, then checks how many the_unforgiven ids each of seven Forge registries holds, and
 * that every mod BlockItem except lamp_on has a tab set.
 */
package net.mcreator.theunforgiven;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	@Test
	void theHostLoadsEveryRegisteredIdAndTabsComeBeforeItems() throws Exception {
		Host.boot();
		// These counts must change whenever an entry is added to or removed from the matching
		// registry. Map.of gives no iteration order, and each failure message names the registry.
		Map<ForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 59, ForgeRegistries.ITEMS, 176, ForgeRegistries.ENTITY_TYPES, 13, ForgeRegistries.ENCHANTMENTS, 2,
				ForgeRegistries.FEATURES, 15, ForgeRegistries.MENU_TYPES, 4, ForgeRegistries.BIOMES, 2);
		counts.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_unforgiven")).count(), registry.name.toString()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("the_unforgiven") && ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && !id.m_135815_().equals("lamp_on"))
				assertNotNull(item.properties.tab, id.toString());
	}
}
