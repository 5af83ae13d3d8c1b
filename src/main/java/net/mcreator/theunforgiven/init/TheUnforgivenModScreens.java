/*
 * Pairs each of the mod's four menu types with the screen class that draws it, on the client only.
 * Forge calls clientLoad during client setup, and the handler defers its work to enqueueWork so
 * the four calls run on the main thread rather than during parallel setup. Each call reads a menu
 * from TheUnforgivenModMenus, so those menus must already be registered.
 */
package net.mcreator.theunforgiven.init;

import net.mcreator.theunforgiven.client.gui.BoilerTankScreen;
import net.mcreator.theunforgiven.client.gui.CombinerGUIScreen;
import net.mcreator.theunforgiven.client.gui.MegaStorageInvScreen;
import net.mcreator.theunforgiven.client.gui.MortarAndPestleGUIScreen;
import net.mcreator.theunforgiven.world.inventory.BoilerTankMenu;
import net.mcreator.theunforgiven.world.inventory.CombinerGUIMenu;
import net.mcreator.theunforgiven.world.inventory.MegaStorageInvMenu;
import net.mcreator.theunforgiven.world.inventory.MortarAndPestleGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUnforgivenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Each call passes a menu type and a screen constructor reference with both generic types
		// spelled out; a new screen needs one more line of the same shape.
		event.enqueueWork(() -> {
			MenuScreens.<CombinerGUIMenu, CombinerGUIScreen>m_96206_(TheUnforgivenModMenus.COMBINER_GUI.get(), CombinerGUIScreen::new);
			MenuScreens.<MegaStorageInvMenu, MegaStorageInvScreen>m_96206_(TheUnforgivenModMenus.MEGA_STORAGE_INV.get(), MegaStorageInvScreen::new);
			MenuScreens.<MortarAndPestleGUIMenu, MortarAndPestleGUIScreen>m_96206_(TheUnforgivenModMenus.MORTAR_AND_PESTLE_GUI.get(), MortarAndPestleGUIScreen::new);
			MenuScreens.<BoilerTankMenu, BoilerTankScreen>m_96206_(TheUnforgivenModMenus.BOILER_TANK.get(), BoilerTankScreen::new);
		});
	}
}
