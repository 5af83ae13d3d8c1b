/*
 * A menu with three station slots in one row at x = 62, 80 and 98, y = 35, then the player
 * inventory.
 */
package net.mcreator.theunforgiven.world.inventory;

import net.mcreator.theunforgiven.init.TheUnforgivenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CombinerGUIMenu extends StationMenu {
	public CombinerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheUnforgivenModMenus.COMBINER_GUI.get(), id, inv, extraData, 3, 62, 35);
	}
}
