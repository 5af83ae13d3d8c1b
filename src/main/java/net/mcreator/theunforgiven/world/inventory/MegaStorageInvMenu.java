/*
 * A menu with 27 station slots in three rows of nine from (8, 18); slot 26 lands at (8 + 8 * 18,
 * 18 + 2 * 18) = (152, 54).
 */
package net.mcreator.theunforgiven.world.inventory;

import net.mcreator.theunforgiven.init.TheUnforgivenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MegaStorageInvMenu extends StationMenu {
	public MegaStorageInvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheUnforgivenModMenus.MEGA_STORAGE_INV.get(), id, inv, extraData, 27, 8, 18);
	}
}
