/*
 * A menu with two station slots at (71, 35) and (89, 35), then the player's 36 inventory slots as
 * StationMenu places them.
 */
package net.mcreator.theunforgiven.world.inventory;

import net.mcreator.theunforgiven.init.TheUnforgivenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MortarAndPestleGUIMenu extends StationMenu {
	public MortarAndPestleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheUnforgivenModMenus.MORTAR_AND_PESTLE_GUI.get(), id, inv, extraData, 2, 71, 35);
	}
}
