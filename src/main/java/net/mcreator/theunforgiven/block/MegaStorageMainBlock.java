/*
 * A StationBlock titled "Mega Storage"; using it opens a menu created through the
 * MegaStorageInvMenu constructor reference.
 */
package net.mcreator.theunforgiven.block;

import net.mcreator.theunforgiven.world.inventory.MegaStorageInvMenu;

public class MegaStorageMainBlock extends StationBlock {
	public MegaStorageMainBlock() {
		super("Mega Storage", MegaStorageInvMenu::new);
	}
}
