/*
 * Checks the client wiring after boot. Every entity type in the the_unforgiven namespace must have
 * a renderer: mob renderers need an existing texture file, and any other renderer's entity must
 * supply an item. Every registered menu type must open a screen that draws its background from
 * the_unforgiven:textures/screens/<menu id>.png.
 */
package net.mcreator.theunforgiven.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class ClientTest {
	/**
	 * Resolves a location to /assets/<namespace>/<path> on the test classpath, with the failing
	 * location as the message.
	 */
	void assertTextureExists(ResourceLocation texture) {
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasABuiltRendererAndEveryMenuTypeItsScreen() throws Exception {
		Host.boot();
		// Host must have collected exactly 13 renderers during boot.
		assertEquals(13, Host.RENDERERS.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("the_unforgiven")) {
				EntityRenderer renderer = Host.RENDERERS.get(type);
				Entity entity = type.m_20615_(Host.server.m_129783_());
				// Any renderer that is not a MobRenderer is expected to draw an item, so its
				// entity is cast to ItemSupplier and must give a non-null item.
				if (renderer instanceof MobRenderer)
					assertTextureExists(renderer.m_5478_(entity));
				else
					assertNotNull(((ItemSupplier) entity).m_7846_().m_41720_());
			}
		for (MenuType type : ForgeRegistries.MENU_TYPES.getValues()) {
			// Menus are built with a player-less Inventory and null extra data, so every menu
			// type's factory must cope with both.
			AbstractContainerMenu menu = type.create(0, new Inventory(null), null);
			AbstractContainerScreen<?> screen = MenuScreens.open(type, menu, new Inventory(null), Component.m_237113_(""));
			assertEquals(menu, screen.m_6262_());
			// Rendering with a null pose must leave the screen's texture location in RenderSystem
			// slot 0.
			screen.m_6305_(null, 0, 0, 0);
			assertEquals(new ResourceLocation("the_unforgiven:textures/screens/" + ForgeRegistries.MENU_TYPES.getKey(type).m_135815_() + ".png"), RenderSystem.SHADER_TEXTURES[0]);
			assertTextureExists(RenderSystem.SHADER_TEXTURES[0]);
		}
	}
}
