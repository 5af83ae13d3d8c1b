/*
 * Sets up the mod when it is constructed: it loads the tab setup, then attaches each of the seven
 * deferred registries to the mod event bus, so that their entries are registered when that bus
 * fires registry events.
 */
package net.mcreator.theunforgiven;

import net.mcreator.theunforgiven.init.TheUnforgivenModBiomes;
import net.mcreator.theunforgiven.init.TheUnforgivenModBlocks;
import net.mcreator.theunforgiven.init.TheUnforgivenModEnchantments;
import net.mcreator.theunforgiven.init.TheUnforgivenModEntities;
import net.mcreator.theunforgiven.init.TheUnforgivenModFeatures;
import net.mcreator.theunforgiven.init.TheUnforgivenModItems;
import net.mcreator.theunforgiven.init.TheUnforgivenModMenus;
import net.mcreator.theunforgiven.init.TheUnforgivenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_unforgiven")
public class TheUnforgivenMod {
	public static final String MODID = "the_unforgiven";

	public TheUnforgivenMod() {
		// Tabs first: items read the tab fields while their class initialises.
		TheUnforgivenModTabs.load();
		// Every REGISTRY below attaches to this mod-specific bus, not the game's general bus; a
		// registry left out of this list never has its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUnforgivenModBlocks.REGISTRY.register(bus);
		TheUnforgivenModItems.REGISTRY.register(bus);
		TheUnforgivenModEntities.REGISTRY.register(bus);
		TheUnforgivenModEnchantments.REGISTRY.register(bus);
		TheUnforgivenModFeatures.REGISTRY.register(bus);
		TheUnforgivenModMenus.REGISTRY.register(bus);
		TheUnforgivenModBiomes.REGISTRY.register(bus);
	}
}
