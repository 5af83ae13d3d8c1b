/*
 * A menu with a single station slot at (80, 35), followed by the player's 36 slots as StationMenu
 * lays them out.
 */
package net.mcreator.theunforgiven.world.inventory;

import net.mcreator.theunforgiven.init.TheUnforgivenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BoilerTankMenu extends StationMenu {
	public BoilerTankMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheUnforgivenModMenus.BOILER_TANK.get(), id, inv, extraData, 1, 80, 35);
	}
}
