/*
 * Registers four menu types in the Forge menu registry under "the_unforgiven". Each one is built
 * through IForgeMenuType.create, so the client-side constructor also receives the extra buffer
 * data the server writes when it opens the menu.
 */
package net.mcreator.theunforgiven.init;

import net.mcreator.theunforgiven.world.inventory.BoilerTankMenu;
import net.mcreator.theunforgiven.world.inventory.CombinerGUIMenu;
import net.mcreator.theunforgiven.world.inventory.MegaStorageInvMenu;
import net.mcreator.theunforgiven.world.inventory.MortarAndPestleGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnforgivenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_unforgiven");
	/**
	 * IForgeMenuType.create needs a constructor of the form (window id, player inventory,
	 * FriendlyByteBuf). Each referenced menu class must provide one, and the read order must match
	 * what the opening side writes.
	 */
	public static final RegistryObject<MenuType<CombinerGUIMenu>> COMBINER_GUI = REGISTRY.register("combiner_gui",
			() -> IForgeMenuType.create(CombinerGUIMenu::new));
	public static final RegistryObject<MenuType<MegaStorageInvMenu>> MEGA_STORAGE_INV = REGISTRY.register("mega_storage_inv",
			() -> IForgeMenuType.create(MegaStorageInvMenu::new));
	public static final RegistryObject<MenuType<MortarAndPestleGUIMenu>> MORTAR_AND_PESTLE_GUI = REGISTRY.register("mortar_and_pestle_gui",
			() -> IForgeMenuType.create(MortarAndPestleGUIMenu::new));
	public static final RegistryObject<MenuType<BoilerTankMenu>> BOILER_TANK = REGISTRY.register("boiler_tank",
			() -> IForgeMenuType.create(BoilerTankMenu::new));
}
