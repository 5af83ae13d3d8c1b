/*
 * A StationBlock titled "Boiler"; using it opens a menu built by the BoilerTankMenu constructor
 * reference.
 */
package net.mcreator.theunforgiven.block;

import net.mcreator.theunforgiven.world.inventory.BoilerTankMenu;

public class BoilerBlock extends StationBlock {
	public BoilerBlock() {
		super("Boiler", BoilerTankMenu::new);
	}
}
